package repository

import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import tj.j_2

/**
 * Pages of a list the API serves by page number (from 1): a page's items come from [fetch]; an
 * empty page ends the list. Network and HTTP failures become LoadResult.Error.
 */
open class ApiPagingSource<T : Any>(
    private val fetch: suspend (page: Int) -> List<T>
) : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val page = params.key ?: 1
        return try {
            val items = fetch(page)
            LoadResult.Page(
                data = items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (items.isEmpty()) null else page + 1
            )
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: j_2) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? = state.anchorPosition?.let { anchor ->
        state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
    }
}
