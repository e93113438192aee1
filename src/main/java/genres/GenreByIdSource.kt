package genres

import api.searchContentByGenre
import app.detail.ServiceHolder
import com.zalrero.android.data.model.genrebyid.GenreByIdItems
import com.zalrero.android.model.GenreRequest
import repository.ApiPagingSource

/**
 * Pages of the titles in any of [categories] and any of [genres] (an empty list doesn't filter);
 * each invoke makes a new paging source.
 */
class GenreByIdSource(
    private val repository: ServiceHolder,
    private val categories: List<Int>,
    private val genres: List<Int>
) : () -> ApiPagingSource<GenreByIdItems> {
    override fun invoke(): ApiPagingSource<GenreByIdItems> {
        val api = repository.repository
        return ApiPagingSource { page ->
            api.searchContentByGenre(GenreRequest(categories, genres, page, PAGE_SIZE)).items
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
