package datasource

import kotlinx.serialization.json.JsonObject
import searchservice.SearchService

/**
 * Remote source of the legacy search: one page of results for a query.
 */
class SearchDataSource(private val service: SearchService) {
    suspend fun search(query: String, page: Int): JsonObject = service.search(query, page)
}
