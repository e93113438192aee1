package app.bookmark

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import api.BackendSetting
import com.zalrero.android.App
import com.zalrero.android.ui.activity.MainActivity
import kotlinx.coroutines.runBlocking
import model.Bookmark
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment

/**
 * The Bookmarks tab from MainActivity's bottom bar: rows written through the DAO of the app's own AppComponent
 * are listed, delete removes a row from the table and the list, and a tap opens the row's detail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class BookmarkTabTest {
    /**
     * An empty rule, because Robolectric builds the activity; the rule only finds and drives its
     * nodes.
     */
    @get:Rule val compose = createEmptyComposeRule()

    companion object {
        @ClassRule @JvmField val backend = BackendSetting()
    }

    @Before fun storage() {
        ShadowEnvironment.addExternalDir("sdcard") // the phone's storage, which MainActivity checks
    }

    /**
     * Lazy, so it is fetched on first use from the running application's component.
     */
    private val db by lazy {
        (ApplicationProvider.getApplicationContext<App>().a() as AppComponent).appDatabaseProvider.get()
    }

    /** The delete icon button on the card titled [title]. */
    private fun deleteButtonOf(title: String) = compose.onNode(
        hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
            hasParent(hasClickAction() and hasAnyDescendant(hasText(title))), useUnmergedTree = true
    )

    /**
     * Polls for up to 30 seconds until the text's presence equals present, so present = false
     * waits for the text to go.
     */
    private fun waitForText(text: String, present: Boolean = true) =
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() == present }

    @Test
    fun listsTheStoredBookmarksDeletesThemAndOpensTheTappedOne() {
        runBlocking {
            // Both rows are in place before the activity is built, so its first read of the table
            // lists them.
            db.bookmarkDao().insert(Bookmark(101, "The Long Road", 7.4, 2019, true, null))
            db.bookmarkDao().insert(Bookmark(201, "Harbour Lights", 8.1, 2021, false, null))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.onNodeWithText("Bookmarks").performClick()
        waitForText("Harbour Lights")

        // After the delete, both the card and its table row go, leaving only 201.
        deleteButtonOf("The Long Road").performClick()
        waitForText("The Long Road", present = false)
        assertEquals(listOf(201), contentIds())
        // The notice sits over the first row at the top until it times out.
        waitForText(REMOVED)
        waitForText(REMOVED, present = false)

        // A tap opens the detail; back then returns to the list, where the remaining card shows
        // again.
        compose.onNodeWithText("Harbour Lights").performClick()
        waitForText("A series about harbour lights.")
        activity.onBackPressedDispatcher.onBackPressed()
        waitForText("Harbour Lights")

        deleteButtonOf("Harbour Lights").performClick()
        waitForText("Harbour Lights", present = false)
        assertEquals(emptyList<Int>(), contentIds())
    }

    private val REMOVED = "از لیست علاقه هات حذف شد."

    /**
     * Reads the contentId of every row by stepping the cursor until moveToNext returns false; use
     * closes the cursor afterwards.
     */
    private fun contentIds() = db.query("SELECT contentId FROM bookmark_table", null).use { c ->
        generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList()
    }
}
