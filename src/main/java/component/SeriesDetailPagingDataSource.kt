/*
 * Loads the items of one series page by page for Paging through getSeriesByCategory, turning
 * IOException and j_2 failures into error results; refresh keys are rebuilt from the page nearest
 * the anchor.
 */
package component

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import api.MooviApi as ApiService
import api.getSeriesByCategory
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem
import java.io.IOException
import tj.j_2

class SeriesDetailPagingDataSource(private val apiService: ApiService, private val seriesId: Int) : PagingSource<Int, SeriesDetailItem>(){
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SeriesDetailItem> {
        return try {
            val page = params.key ?: 1
            val response = apiService.getSeriesByCategory(seriesId = seriesId, page)
            // An empty page ends paging; otherwise nextKey follows the page number the response
            // reports, so a loaded page 3 yields prevKey 2 and nextKey 4.
            LoadResult.Page(
                data = response.items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (response.items.isEmpty()) null else response.page + 1
            )
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (ex: j_2){
            LoadResult.Error(ex)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, SeriesDetailItem>): Int? {
        // Uses a neighbour's key: prevKey 2 gives 3, or, if prevKey is null, nextKey 4 gives 3.
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }
    }
}
