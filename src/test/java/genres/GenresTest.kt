package genres

import adapters.Adapt
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import api.ScreenViewModels
import api.StandInBackend
import app.filter.GenresKt
import app.nav.GenreBrowseContent
import com.zalrero.android.data.model.genrebyid.GenreByIdItems
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import r3.b as rememberNavController

/** The genre tabs and the category page against the stand-in's genres endpoints. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GenresTest {
    @get:Rule val backend = StandInBackend()
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Items the category page hands to onItem, in the order they were tapped.
     */
    private val opened = mutableListOf<GenreByIdItems>()
    private val onItem = ei.l_2<GenreByIdItems, sh.t_2> { opened += it; sh.t_2.a }
    /**
     * Ids passed to GenreBrowseContent's id callback, in the order they were tapped.
     */
    private val series = mutableListOf<String>()

    private fun waitFor(text: String) =
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The Series tab's body as the home's tab graph composes it (GenreBrowseContent, category 6). */
    private fun showSeriesTab() {
        val owner = ScreenViewModels(backend.api)
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                val nav = rememberNavController(arrayOf(), Adapt.composer(currentComposer))
                val sheet = d0.w2_2(rememberModalBottomSheetState(ModalBottomSheetValue.Hidden))
                // Of the callbacks passed positionally, the one taking an id appends it to series;
                // the others do nothing.
                GenreBrowseContent(nav, oi.d0_2.of(rememberCoroutineScope()), sheet, { _: String -> }, { id: String -> series += id },
                    0, {}).invoke(null, currentComposer, 0)
            }
        }
    }

    /** Opens the genre panel, taps the chips [taps] (a second tap drops a chip) and filters. */
    private fun filterBy(vararg taps: String) {
        rule.onNodeWithText("Select a category").performClick()
        // Waits only for the last chip named, before any chip is tapped.
        waitFor(taps.last())
        // Taps run in the order given, so naming the same chip twice toggles it twice.
        taps.forEach { rule.onNodeWithText(it).performClick() }
        rule.onNodeWithText("Filter").performClick()
    }

    @Test
    fun seriesTabSettlesAndItsGenreChipsFilterTheSeries() {
        showSeriesTab()
        waitFor("Harbour Lights")
        waitFor("Desert Wind")
        // Before any filter, Paper Kites must not appear in the Series tab.
        assertEquals(false, shown("Paper Kites"))

        filterBy("Action")
        // With Action chosen, Harbour Lights disappears while Desert Wind stays.
        rule.waitUntil(30_000) { !shown("Harbour Lights") }
        waitFor("Desert Wind")

        // A second pass that taps both Action and Drama must bring Harbour Lights back.
        filterBy("Action", "Drama")
        waitFor("Harbour Lights")
        rule.onNodeWithText("Harbour Lights").performClick()
        // Tapping the item reports the series id as the string 201.
        assertEquals(listOf("201"), series)
    }

    @Test
    fun genrePanelShowsTheConnectionErrorWhenTheGenresCannotLoad() {
        // Stopping the server before composing makes the genre request fail.
        backend.server.stop()
        showSeriesTab()
        rule.onNodeWithText("Select a category").performClick()
        waitFor("Error connecting to the server")
        // No genre chip may appear next to the error.
        assertEquals(false, shown("Animation"))
    }

    @Test
    fun categoryPageListsTheCategoryUnderItsTitleAndOpensAnItem() {
        val owner = ScreenViewModels(backend.api)
        var back = 0
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                GenresKt.Genre("6", "Series", ei.a_2 { back++; sh.t_2.a }, onItem, Adapt.composer(currentComposer), 0)
            }
        }
        waitFor("Desert Wind")
        rule.onNodeWithText("Series").assertExists()
        // Little Fox must not be listed on this category page.
        assertEquals(false, shown("Little Fox"))
        rule.onNodeWithText("Harbour Lights").performClick()
        // The tapped item reaches onItem with id 201 and isMovie false.
        assertEquals(listOf(201 to false), opened.map { it.id to it.isMovie })
    }
}
