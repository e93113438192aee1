/*
 * Checks the catalogue calls against the backend rule: genre listing and filtering, search, movie
 * and series detail, season paging, download links and the sizes reported for served files. Each
 * test builds its own holder over backend.api and asserts on the last Resource a loader emits or
 * on the first page a paging source returns.
 */
package api

import androidx.paging.PagingSource.LoadResult
import backend.Address
import com.zalrero.android.data.model.download.ContentServeRequest
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.downloadlink.DownloadLink
import com.zalrero.android.data.model.genre.Genres
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import component.ComponentBlock
import component.ComponentHolder
import component.DownloadLinkLoader
import component.MovieListLoader
import component.SeriesListLoader
import app.detail.IxvaRiaConfig
import app.detail.MediaDetailContentFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import search.SearchRepository
import search.SectionSearchSource
import tj.j_2

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatalogueTest {
    @get:Rule
    val backend = StandInBackend()

    /**
     * Runs a loader that pushes into a FlowCollector and returns every Resource it emitted, in
     * emission order, so a test can check the last.
     */
    private suspend fun <T> collect(load: suspend (FlowCollector<Resource<T>>) -> Unit): List<Resource<T>> =
        mutableListOf<Resource<T>>().also { list -> load { list += it } }

    @Test
    fun genresAndGenreFilter() = runBlocking {
        val holder = app.detail.ServiceHolder(backend.api)
        val genres = holder.repositoryHome().toList()
        // The genre flow emits Loading first and Success second, so the two indices are checked
        // separately.
        assertTrue(genres[0] is Resource.Loading)
        assertEquals("Animation", ((genres[1] as Resource.Success<Genres>).data).items[3].name)
        // A() builds the filtered paging source; with these two lists page 1 holds only Desert
        // Wind.
        val actionSeries = (MediaDetailContentFactory(holder, listOf(6), listOf(3)).A() as IxvaRiaConfig).page(1) as LoadResult.Page
        assertEquals(listOf("Desert Wind"), actionSeries.data.map { it.name })
    }

    @Test
    fun searchByQuery() = runBlocking {
        // Invoking SectionSearchSource makes a new ApiPagingSource; its page 1 holds the single
        // match for the query.
        val found = SectionSearchSource(SearchRepository(backend.api), "fox")().page(1) as LoadResult.Page
        assertEquals(listOf("Little Fox" to "movie"), found.data.map { it.title to it.type })
    }

    @Test
    fun movieDetailSeriesAndDownloadLink() = runBlocking {
        val holder = ComponentHolder(backend.api)
        val movie = collect<MovieDetail> { MovieListLoader(it, holder, "101") }.last() as Resource.Success
        assertEquals(1011, movie.data.content.id)
        assertFalse(movie.data.content.isPurchased)
        assertEquals(2, movie.data.pagedComments.items.size)
        // An unknown id ends in Resource.Error carrying a j_2 whose code() is 404.
        val unknown = collect<MovieDetail> { MovieListLoader(it, holder, "999") }.last() as Resource.Error
        assertEquals(404, (unknown.e as j_2).code())

        val series = collect<SeriesDetail> { SeriesListLoader(it, holder, 201) }.last() as Resource.Success
        // Compares each item's contents count, giving 3 then 2 for series 201.
        assertEquals(listOf(3, 2), series.data.items.map { it.contents.size })
        // invoke builds the seasons source for 202; its first page has one item.
        val seasons = (ComponentBlock(holder, 202).invoke() as component.SeriesDetailPagingDataSource).page(1)
        assertEquals(1, (seasons as LoadResult.Page).data.size)

        val link = collect<DownloadLink> { DownloadLinkLoader(it, holder, 1011) }.last() as Resource.Success
        // The links come back in this quality order, lowest first.
        assertEquals(listOf("480", "720", "1080"), link.data.downloadItems.map { it.quality })

        // The sizes told are those of the files served, as the app writes sizes.
        val served = { url: String -> qh.a_2.i(java.net.URL(Address.map(url)).readBytes().size.toLong()) }
        // Address.map gives a fetchable URL for each link; the downloaded byte count goes through
        // qh.a_2.i before it is compared with fileSize.
        assertEquals(link.data.downloadItems.map { served(it.link) }, link.data.downloadItems.map { it.fileSize })
        // execute runs the request synchronously; body() is null on an error response, so the !!
        // fails the test there.
        val daily = backend.api.serveContent("https://api.example/Content/serve", ContentServeRequest("com.example.videoapp", "sh.1.1.1"))
            .execute().body()!!
        assertEquals(served(daily.link), daily.fileSize)
    }
}
