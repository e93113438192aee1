/*
 * Checks that the home lists and section sources page correctly: the new list's first and second
 * pages, its end, the popular list's first item, and a section picked by key, including a key the
 * server doesn't know.
 */
package api

import androidx.paging.PagingSource.LoadResult
import app.section.ServiceHolder
import app.section.SessionProvider
import kotlinx.coroutines.runBlocking
import movie.MovieRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.BannerSourceFactory
import repository.SelectedSourceFactory
import tj.j_2

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeAndSectionsTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun homeListsArePagedFromTheStandIn() = runBlocking {
        val source = BannerSourceFactory(MovieRepository(backend.api))()
        // With no key ApiPagingSource loads page 1, and a non-empty page sets nextKey to 2.
        val first = source.page(null) as LoadResult.Page
        assertEquals(listOf(104, 201, 102, 202), first.data.map { it.id })
        assertEquals(2, first.nextKey)
        val second = source.page(2) as LoadResult.Page
        assertEquals(listOf("The Long Road"), second.data.map { it.title })
        // Page 3 comes back empty, and an empty page gives a null nextKey, which ends the list.
        assertNull((source.page(3) as LoadResult.Page).nextKey)
        val popular = SelectedSourceFactory(MovieRepository(backend.api))().page(1) as LoadResult.Page
        assertEquals(201, popular.data.first().id)
        // The first popular entry is a series carrying three contents.
        assertEquals(3, popular.data.first().contents.size)
    }

    @Test
    fun sectionByKeyAndUnknownKey() = runBlocking {
        val holder = ServiceHolder(backend.api)
        val series = SessionProvider(holder, "series").invoke().page(1) as LoadResult.Page
        assertEquals(2, series.data.size)
        // The 404 for the unknown key arrives as LoadResult.Error holding a j_2, not as a thrown
        // exception.
        val unknown = SessionProvider(holder, "nope").invoke().page(1) as LoadResult.Error
        assertTrue(unknown.throwable is j_2)
        assertEquals(404, (unknown.throwable as j_2).code())
    }
}
