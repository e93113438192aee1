package app.home

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import api.BackendSetting
import com.zalrero.android.ui.activity.MainActivity
import org.junit.Before
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.FixMethodOrder
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowEnvironment

/**
 * Home from MainActivity (App and its DI code build the view models): the nav host
 * starts at the home route, whose New and Popular tabs page in the home sections from the backend
 * stand-in; the bottom bar's items open their tabs and its user menu the drawer; outside Iran the
 * VPN notice shows; back on home asks before the app, the activities beneath it included, ends.
 */
// The load results of a second MainActivity in one JVM don't reach its screen (see the report), so
// the test that waits for them runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp", shadows = [HomeScreenTest.AppExit::class])
class HomeScreenTest {
    @get:Rule val compose = createEmptyComposeRule()

    companion object {
        @ClassRule @JvmField val backend = BackendSetting()
    }

    @Before fun storage() {
        ShadowEnvironment.addExternalDir("sdcard") // the phone's storage, which MainActivity checks
    }

    /** Waits for [text], or fails with what the screen shows. */
    private fun showing(text: String) = compose.waitUntil(30_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Tells finishAffinity (the app's end: this activity and those beneath it) from finish, which Robolectric doesn't. */
    @Implements(Activity::class)
    class AppExit : ShadowActivity() {
        var ended = false

        @Implementation
        public override fun finishAffinity() {
            ended = true
            super.finishAffinity()
        }
    }

    private fun tab(title: String) = compose.onNode(hasText(title) and isSelectable())

    @Test fun homeListsTheSectionsOfBothTabsAndOpensAnItemAndTheSearch() {
        val activity = start()
        showing("Little Fox")
        compose.onNodeWithText("Popular").performClick()
        compose.onNodeWithText("The Long Road").performClick()
        showing("A film about the long road.")
        compose.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        // The search bar's icon, the first control with no text.
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))[0].performClick()
        compose.onNode(hasSetTextAction()).assertExists()
    }

    @Test fun userMenuOpensAndClosesTheDrawerAndTheOtherBarItemsOpenTheirTabs() {
        start()
        compose.mainClock.autoAdvance = false // the tabs' loading placeholders shimmer without end
        fun tap(title: String) {
            tab(title).performClick()
            compose.mainClock.advanceTimeBy(1000)
        }
        for (title in listOf("Films", "Series", "Bookmarks", "Downloads", "Home")) {
            tap(title)
            tab(title).assertIsSelected()
        }
        val drawerEntry = compose.onNodeWithText("Log in or sign up")
        drawerEntry.assertIsNotDisplayed()
        tap("User menu")
        drawerEntry.assertIsDisplayed()
        tab("User menu").assertIsNotSelected()
        tab("Home").assertIsSelected()
        // The drawer header's close icon, the last control with no text.
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).onLast().performClick()
        compose.mainClock.advanceTimeBy(1000)
        drawerEntry.assertIsNotDisplayed()
    }

    @Test fun onBackTheHomeAsksBeforeExit() {
        val activity = start()
        activity.onBackPressedDispatcher.onBackPressed()
        compose.onNodeWithText("Exit the app?").assertExists()
        compose.onNodeWithText("Yes").performClick()
        assertTrue(Shadow.extract<AppExit>(activity).ended)
    }

    @Test fun outsideIranTheVpnNoticeShowsUntilDismissed() {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("ZalreroPref", 0)
        prefs.edit().putString("country_code", "DE").commit()
        start()
        val notice = "Please turn off your VPN for the best experience."
        compose.onNodeWithText(notice).assertExists()
        compose.onNodeWithText("No").performClick()
        compose.onNodeWithText(notice).assertDoesNotExist()
    }

    @Test fun theAdTimerEndsWithTheActivity() {
        fun timers() = Thread.getAllStackTraces().keys.filter { it.name == "timer" }.toSet()
        val before = timers()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.waitForIdle()
        val timer = (timers() - before).single()
        activity.pause().stop().destroy()
        timer.join(10_000)
        assertFalse(timer.isAlive)
    }
}
