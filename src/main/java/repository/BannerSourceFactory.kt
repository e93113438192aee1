package repository

import api.MooviApi
import api.getNewContent
import com.zalrero.android.data.model.home.maingrid.MainGridItem
import movie.MovieRepository

/**
 * Pages of the home screen's "new" list; each invoke makes a new paging source.
 */
class BannerSourceFactory(private val repository: MovieRepository) : () -> ApiPagingSource<MainGridItem> {
    override fun invoke(): ApiPagingSource<MainGridItem> {
        val api: MooviApi = repository.api
        return ApiPagingSource { page -> api.getNewContent(page).items }
    }
}
