package app.bookmark

import adapters.Adapt
import adapters.NavGlue
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import api.StandInBackend
import app.nav.MovieDetailNavAction
import app.nav.SearchFieldContent
import app.nav.SeriesDetailNavAction
import com.zalrero.android.R
import com.zalrero.android.db.local.AppDatabase
import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel
import kotlinx.coroutines.runBlocking
import local.BookmarkRepository
import model.Bookmark
import navhost.NavHostKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import user.UserRepository
import r3.b as rememberNavController

/**
 * Job 27, from the bookmarks tab's route body (SearchFieldContent, as the home's tab graph builds
 * it): rows written through the DAO are listed, delete removes a row from the table and the list, and
 * a tap opens the row's detail route. The database and view model are put together as
 * AppComponent's providers 6 and 1 do it, until AppComponent compiles; then they come from there.
 */
@OptIn(ExperimentalMaterialApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookmarkTabTest {
    @get:Rule val backend = StandInBackend()
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private lateinit var db: AppDatabase
    private lateinit var nav: q3.w_2

    @Before
    fun build() {
        val builder = oi.z0_2.a(ApplicationProvider.getApplicationContext(), AppDatabase::class.java, "naab_database")
        builder.c()
        db = builder.b()
    }

    @After
    fun close() = db.close()

    private fun showTab() {
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = viewModelFactory {
                initializer { BookmarkViewModel(BookmarkRepository(db.bookmarkDao()), UserRepository(backend.api)) }
            }
        }
        rule.setContent {
            val composer = Adapt.composer(currentComposer)
            nav = rememberNavController(arrayOf(), composer)
            val root = nav as navigation.NavController
            val sheet = d0.w2_2(rememberModalBottomSheetState(ModalBottomSheetValue.Hidden))
            val tab = SearchFieldContent(nav, oi.d0_2.of(rememberCoroutineScope()), sheet, handler(MovieDetailNavAction(root)),
                handler(SeriesDetailNavAction(root)), 0, app.nav.EmptyAction7.INSTANCE as ei.a_2<sh.t_2>)
            NavHostKt.NavHost(nav, "bookmark", null, null, { builder: Any? ->
                val graph = builder as navigation.NavGraphBuilder
                graph.composable("bookmark") { entry ->
                    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                        tab.render(NavGlue.entry(entry), Adapt.composer(currentComposer), 0)
                    }
                }
                graph.composable("movie_detail/{id}") { Text("Movie " + it.arguments?.getString("id")) }
                graph.composable("series_detail/{id}") { Text("Series " + it.arguments?.getString("id")) }
            }, composer, 0, 12)
        }
    }

    /** What the home's scaffold content hands the tabs: the root graph's navigation action as the files' callback. */
    private fun handler(action: (Any?) -> Any?) = object : ei.l_2<String, sh.t_2> {
        override fun i(p1: String): sh.t_2 {
            action(p1)
            return sh.t_2.a
        }
    }

    /** The delete icon button on the card titled [title]. */
    private fun deleteButtonOf(title: String) = rule.onNode(
        hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
            hasParent(hasClickAction() and hasAnyDescendant(hasText(title))), useUnmergedTree = true
    )

    private fun waitForText(text: String, present: Boolean = true) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == present }

    @Test
    fun listsTheStoredBookmarksDeletesOneAndOpensTheTappedOne() {
        runBlocking {
            db.bookmarkDao().insert(Bookmark(7, "Film seven", 7.5, 2020, true, null))
            db.bookmarkDao().insert(Bookmark(9, "Series nine", 8.0, 2019, false, null))
        }
        showTab()
        waitForText("Film seven")
        rule.onNodeWithText("Series nine").assertExists()

        deleteButtonOf("Film seven").performClick()
        waitForText("Film seven", present = false)
        assertEquals(listOf(9), contentIds())

        rule.onNodeWithText("Series nine").performClick()
        rule.onNodeWithText("Series 9").assertExists()
        rule.runOnUiThread { nav.m() }
        waitForText("Series nine")
    }

    private fun contentIds() = db.query("SELECT contentId FROM bookmark_table", null).use { c ->
        generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList()
    }
}
