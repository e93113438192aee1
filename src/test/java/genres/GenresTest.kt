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
import com.zalrero.android.data.model.genrebyid.GenreByIdItems
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import r3.b as rememberNavController

/** The genre tab (job 15) and the category page (job 16) against the stand-in's genres endpoints. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GenresTest {
    @get:Rule val backend = StandInBackend()
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val opened = mutableListOf<GenreByIdItems>()
    private val onItem = ei.l_2<GenreByIdItems, sh.t_2> { opened += it; sh.t_2.a }

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun showFilmsTab() {
        val owner = ScreenViewModels(backend.api)
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                val composer = Adapt.composer(currentComposer)
                val nav = rememberNavController(arrayOf(), composer) as q3.g_2
                val sheet = snackbar.w2_2(rememberModalBottomSheetState(ModalBottomSheetValue.Hidden))
                ContentKt.Content(nav, oi.d0_2.of(rememberCoroutineScope()), sheet, onItem,
                    ei.a_2 { sh.t_2.a }, 2, composer, 0)
            }
        }
    }

    @Test
    fun filmsTabFiltersByTheChosenGenreChipAndOpensAnItem() {
        showFilmsTab()
        waitFor("Paper Kites")
        assertEquals(false, shown("Harbour Lights"))

        rule.onNodeWithText("Select a category").performClick()
        waitFor("Animation")
        rule.onNodeWithText("Animation").performClick()
        rule.onNodeWithText("Filter").performClick()
        rule.waitUntil(10_000) { !shown("Paper Kites") }
        waitFor("Little Fox")

        rule.onNodeWithText("Little Fox").performClick()
        assertEquals(listOf(104 to true), opened.map { it.id to it.isMovie })
    }

    @Test
    fun genrePanelShowsTheConnectionErrorWhenTheGenresCannotLoad() {
        backend.server.stop()
        showFilmsTab()
        rule.onNodeWithText("Select a category").performClick()
        waitFor("Error connecting to the server")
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
        assertEquals(false, shown("Little Fox"))
        rule.onNodeWithText("Harbour Lights").performClick()
        assertEquals(listOf(201 to false), opened.map { it.id to it.isMovie })
    }
}
