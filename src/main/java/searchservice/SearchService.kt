package searchservice

import kotlinx.serialization.json.JsonObject
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The older search API (its own host, kotlinx-serialization converter), which only the legacy
 * search view model uses.
 */
interface SearchService {
    @GET("search/ViewableContent")
    suspend fun search(@Query("query") query: String, @Query("page") page: Int): JsonObject
}
