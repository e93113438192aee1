package app.search

import adapters.Adapt
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import api.ScreenViewModels
import api.StandInBackend
import app.search.ui.SearchScreenKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Search: the search route, its view model and the stand-in's search/ViewableContent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchTest {
    @get:Rule val backend = StandInBackend()
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val movies = mutableListOf<Int>()
    private val series = mutableListOf<Int>()

    private fun showSearch() {
        val owner = ScreenViewModels(backend.api)
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                SearchScreenKt.SearchRoute(
                    ei.l_2<Int, sh.t_2> { movies += it; sh.t_2.a }, ei.l_2<Int, sh.t_2> { series += it; sh.t_2.a },
                    Adapt.composer(currentComposer), 0, 0)
            }
        }
    }

    private fun waitFor(text: String) =
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Waits until the list holds no more than a screen: one entry (the start or nothing-found
     * picture, or a match), not the ten placeholder rows of a load that hasn't finished.
     */
    private fun waitForSettledList() = rule.waitUntil(30_000) {
        // fetchSemanticsNode requires exactly one scrollable node; a maxValue of 0 means the
        // content fits without scrolling, which a single entry does and ten placeholder rows do
        // not.
        val range = rule.onNode(hasScrollAction()).fetchSemanticsNode().config[SemanticsProperties.VerticalScrollAxisRange]
        range.maxValue() == 0f
    }

    private fun submit(query: String) {
        // Replacement rather than input, so a second query overwrites the first instead of being
        // appended to it.
        rule.onNode(hasSetTextAction()).performTextReplacement(query)
        rule.onNode(hasSetTextAction()).performImeAction()
    }

    @Test
    fun opensOnItsStartPictureAndAMatchingThenANoMatchQueryShowTheirResultsAndAFilmOpensByItsId() {
        showSearch()
        waitForSettledList()

        submit("fox")
        waitFor("Little Fox")
        rule.onNodeWithText("Little Fox").performClick()
        // Little Fox opened through the film callback with id 104, and the series callback was
        // never called.
        assertEquals(listOf(104) to listOf<Int>(), movies to series)

        submit("zzzz")
        // Waits for the old match to go first; otherwise its one-entry list would pass the settled
        // check before the no-match result arrives.
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Little Fox").fetchSemanticsNodes().isEmpty() }
        waitForSettledList()
    }

    @Test
    fun typingAloneSearchesOnceTheTypingPausesAndASeriesOpensAsASeries() {
        showSearch()
        // No IME action is sent: the search must start from the typing alone.
        rule.onNode(hasSetTextAction()).performTextInput("harbour")
        waitFor("Harbour Lights")
        rule.onNodeWithText("Harbour Lights").performClick()
        assertEquals(listOf<Int>() to listOf(201), movies to series)
    }
}
