package search

import api.searchContent
import com.zalrero.android.data.model.search.SearchItem
import repository.ApiPagingSource

/**
 * Pages of the titles matching [query]; each invoke makes a new paging source.
 */
class SectionSearchSource(
    private val repository: SearchRepository,
    private val query: String
) : () -> ApiPagingSource<SearchItem> {
    override fun invoke(): ApiPagingSource<SearchItem> {
        val api = repository.api
        return ApiPagingSource { page -> api.searchContent(query, page).items }
    }
}
