// Stand-in: the download engine's HTTP interface (the library is not served): one streamed GET of
// an address with the given headers (a Range header asks for the rest of a file).
package zj

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Streaming
import retrofit2.http.Url

interface Api {
    @Streaming
    @GET
    suspend fun get(@Url url: String, @HeaderMap headers: Map<String, String>): Response<ResponseBody>
}
