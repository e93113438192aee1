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

/** The app's navigation actions (genre item click, back) on the controller and host the stubs make. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavActionsTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun genreItemOpensItsDetailRouteAndBackReturns() {
        lateinit var nav: q3.w_2
        rule.setContent {
            val composer = Adapt.composer(currentComposer)
            nav = rememberNavController(arrayOf(), composer)
            NavHostKt.NavHost(nav, "home", null, null, { builder: Any? ->
                val graph = builder as navigation.NavGraphBuilder
                graph.composable("home") { Text("Home") }
                graph.composable("movie_detail/{id}") { Text("Movie " + it.arguments?.getString("id")) }
                graph.composable("series_detail/{id}") { Text("Series " + it.arguments?.getString("id")) }
            }, composer, 0, 12)
        }
        rule.onNodeWithText("Home").assertExists()

        rule.runOnUiThread { GenreItemAction(nav).open(GenreByIdItems(7, "", "", 0.0, false, true, "k", "n", 2020)) }
        rule.onNodeWithText("Series 7").assertExists()
        val entry = nav.E.replayCache.last()
        assertEquals("series_detail/{id}", entry.t.z)
        assertEquals("7", entry.u?.getString("id"))

        rule.runOnUiThread { PopBackAction2(nav).run() }
        rule.onNodeWithText("Home").assertExists()
    }
}
