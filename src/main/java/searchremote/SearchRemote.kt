/*
 * SearchRemoteImpl forwards each search to its SearchDataSource and returns the raw JSON unparsed.
 */
package searchremote

import datasource.SearchDataSource
import kotlinx.serialization.json.JsonObject

/**
 * The legacy search's repository.
 */
interface SearchRemote {
    /**
     * query and page pass through unchanged.
     */
    suspend fun search(query: String, page: Int): JsonObject
}

class SearchRemoteImpl(private val dataSource: SearchDataSource) : SearchRemote {
    override suspend fun search(query: String, page: Int): JsonObject = dataSource.search(query, page)
}
