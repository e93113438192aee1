package repository

import api.MooviApi
import api.getPopularContent
import com.zalrero.android.data.model.home.maingrid.MainGridItem
import movie.MovieRepository

/**
 * Pages of the home screen's "popular" list; each invoke makes a new paging source.
 */
class SelectedSourceFactory(private val repository: MovieRepository) : () -> ApiPagingSource<MainGridItem> {
    override fun invoke(): ApiPagingSource<MainGridItem> {
        val api: MooviApi = repository.api
        return ApiPagingSource { page -> api.getPopularContent(page).items }
    }
}
