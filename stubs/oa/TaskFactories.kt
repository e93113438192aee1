// Stand-in: the download engine's task factories (the library is not served). DEFAULT makes the
// runner that writes a response's body into the task's file: from the position a stopped run
// reached where settings.tmpFileChecker allows it (the rest is asked for with a Range header),
// else from the start. Every few buffers (TaskFiles.throttle) it saves the header beside the file
// (download/core/TmpFileHeader reads it) and tells settings.storage of the progress; the header
// goes when the file is whole. The run's end is its TaskState.
package oa

import dj.g0_2
import download.core.DownloadKey
import download.core.DownloadSettings
import download.core.DownloadTask
import download.core.TaskFactory
import download.core.TaskFiles
import download.core.TaskRunner
import download.core.TaskState
import hi.TmpFileCheckerImpl
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.decodeHex
import okio.buffer
import okio.sink
import okio.source
import xj.DownloadState

object TaskFactories {
    @JvmField
    val DEFAULT = TaskFactory { task, _ -> FileRunner(task) }
}

private class FileRunner(private val task: DownloadTask) : TaskRunner {
    private val end = TaskState(oi.q_2.of())

    override suspend fun getState(): DownloadState = end.state.await()

    override suspend fun run(key: DownloadKey, settings: DownloadSettings, response: tj.z_2<g0_2>): Unit = withContext(Dispatchers.IO) {
        val first = response
        val file = task.file()
        val files = TaskFiles(file.parentFile)
        if (!files.dir.isDirectory && !files.dir.mkdirs()) throw IOException("cannot make " + files.dir)
        val header = files.header
        val length = first.b.contentLength()
        var body = first.b
        if (settings.tmpFileChecker.check(file, key, first)) {
            TmpFileCheckerImpl.tmpOf(file).source().buffer().use { header.read(rj.d0_2.of(it)) }
            body.close()
            val rest = settings.api.get(key.url, settings.headers + ("Range" to "bytes=${header.position}-"))
            if (!rest.isSuccessful) throw tj.j_2(rest)
            if (rest.code() != 206) header.position = 0
            body = g0_2.of(rest.body()!!)
        } else {
            header.position = 0
        }
        header.length = length
        val progress = task.session.progress
        val started = System.currentTimeMillis()
        RandomAccessFile(file, "rw").use { out ->
            out.setLength(header.position)
            out.seek(header.position)
            body.source().use { source ->
                val buffer = ByteArray(8192)
                try {
                    while (true) {
                        ensureActive()
                        val n = source.read(buffer)
                        if (n == -1) break
                        out.write(buffer, 0, n)
                        header.position += n
                        progress.bytesDone = header.position
                        progress.bytesTotal = maxOf(length, header.position)
                        progress.elapsed = System.currentTimeMillis() - started
                        progress.speed = header.position * 1000 / maxOf(progress.elapsed, 1)
                        if (files.throttle.a()) {
                            save(file, header.position, length)
                            settings.storage.onTask(task)
                        }
                    }
                } finally {
                    save(file, header.position, length)
                }
            }
        }
        if (length >= 0 && header.position < length) throw IOException("connection closed at ${header.position} of $length")
        TmpFileCheckerImpl.tmpOf(file).delete()
        end.state.complete(DownloadState.SUCCEED)
    }

    /** The header: the marker, the position reached, the whole length. */
    private fun save(file: File, position: Long, length: Long) =
        TmpFileCheckerImpl.tmpOf(file).sink().buffer().use {
            it.write("a1b2c3d4e5f6".decodeHex()).writeLong(position).writeLong(length)
        }
}
