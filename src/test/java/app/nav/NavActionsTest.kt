/*
 * Builds a three-destination nav host in a Compose test activity and drives it with the app's
 * GenreItemAction and PopBackAction2 from the UI thread. The start destination home shows Home,
 * movie_detail/{id} shows plain text, and series_detail/{id} is registered with seriesContent,
 * whose lambda stores its first argument in shown. The test opens a genre item with id 7, checks
 * that the series route and its id argument were reached, then pops back and expects Home again.
 */
package app.nav

import adapters.Adapt
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.composable
import com.zalrero.android.data.model.genrebyid.GenreByIdItems
import navhost.NavHostKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import r3.b as rememberNavController

/** The app's navigation actions (genre item click, back) on the controller, host and destinations the stubs make. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavActionsTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun genreItemOpensItsDetailRouteAndBackReturns() {
        lateinit var nav: q3.w_2
        // Stays null until the series destination's lambda runs, so the cast below fails if the
        // item went to any other route.
        var shown: Any? = null
        val seriesContent = n0.b_2(1, true).apply { f { entry: Any?, _: Any?, _: Any? -> shown = entry } }
        rule.setContent {
            val composer = Adapt.composer(currentComposer)
            nav = rememberNavController(arrayOf(), composer)
            NavHostKt.NavHost(nav, "home", null, null, { builder: Any? ->
                val graph = builder as navigation.NavGraphBuilder
                graph.composable("home") { Text("Home") }
                graph.composable("movie_detail/{id}") { Text("Movie " + it.arguments?.getString("id")) }
                lc.a_2.l(graph, "series_detail/{id}", seriesContent)
            }, composer, 0, 12)
        }
        rule.onNodeWithText("Home").assertExists()

        rule.runOnUiThread { GenreItemAction(nav).open(GenreByIdItems(7, "", "", 0.0, false, true, "k", "n", 2020)) }
        // Lets the recomposition that renders the new destination finish before shown is read.
        rule.waitForIdle()
        assertEquals("7", (shown as q3.e_2).u?.getString("id"))
        val entry = nav.E.replayCache.last()
        assertEquals("series_detail/{id}", entry.t.z)
        assertEquals("7", entry.u?.getString("id"))

        rule.runOnUiThread { PopBackAction2(nav).run() }
        rule.onNodeWithText("Home").assertExists()
    }
}
