package app.detail

import api.MooviApi
import api.searchContentByGenre
import com.zalrero.android.data.model.genrebyid.GenreByIdItems
import com.zalrero.android.model.GenreRequest
import repository.ApiPagingSource

/**
 * The genre pager's source (MediaDetailContentFactory makes one per load): pages of the titles in
 * any of [categories] and any of [genres] (an empty list doesn't filter), 20 a page.
 */
class IxvaRiaConfig(api: MooviApi, categories: List<Int>, genres: List<Int>) : ApiPagingSource<GenreByIdItems>({ page ->
    api.searchContentByGenre(GenreRequest(categories, genres, page, PAGE_SIZE)).items
}) {
    companion object {
        const val PAGE_SIZE = 20
    }
}
