/*
 * Pages a section's items by sectionKey through the API with 1-based page numbers as keys. load
 * fetches one page per call, and getRefreshKey picks the page to reload near the scroll anchor.
 */
package app.section

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.MooviApi as ApiService
import api.getSectionByKey
import tj.j_2
import java.io.IOException

class SectionPagingDataSource(
    private val apiService: ApiService,
    private val sectionKey: String
) : PagingSource<Int, Any>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val nextPageNumber = params.key ?: 1
            val response = apiService.getSectionByKey(sectionKey, page = nextPageNumber)

            // An empty item list ends paging. Otherwise the next key follows the page number the
            // response reports.
            LoadResult.Page(
                data = response.items,
                prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
                nextKey = if (response.items.isEmpty()) null else response.page + 1
            )
        } catch (exception: IOException) {
            LoadResult.Error(exception)
        } catch (exception: j_2) {
            LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // For a page loaded with key 3, prevKey 2 plus 1 gives 3. The first page has no
            // prevKey, so this falls back to nextKey 2 minus 1, which is 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
