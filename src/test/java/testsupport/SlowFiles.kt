package testsupport

import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * Serves downloads that take their time: every path is the same [bytes], [perTick] of them each
 * 100 ms, from the start of a Range if one is asked for.
 */
class SlowFiles(private val perTick: Long) : Dispatcher() {
    val bytes = ByteArray(64 * 1024) { (it * 31 + it / 256).toByte() }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val from = request.getHeader("Range")?.removePrefix("bytes=")?.removeSuffix("-")?.toInt() ?: 0
        return MockResponse().setResponseCode(if (from > 0) 206 else 200)
            .setBody(Buffer().write(bytes, from, bytes.size - from))
            .throttleBody(perTick, 100, TimeUnit.MILLISECONDS)
    }
}
