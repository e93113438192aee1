package app.home

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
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
import org.robolectric.shadows.ShadowEnvironment

/**
 * Jobs 9-11, 13 and 14 from MainActivity (App and its DI code build the view models): the nav host
 * starts at the home route, whose New and Popular tabs page in the home sections from the backend
 * stand-in; outside Iran the VPN notice shows; back on home asks before the app closes.
 */
// The load results of a second MainActivity in one JVM don't reach its screen (see the report), so
// the test that waits for them runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class HomeScreenTest {
    @get:Rule val compose = createEmptyComposeRule()

    companion object {
        @ClassRule @JvmField val backend = BackendSetting()
    }

    @Before fun storage() {
        ShadowEnvironment.addExternalDir("sdcard") // the phone's storage, which MainActivity checks
    }

    /** Waits for [text], or fails with what the screen shows. */
    private fun showing(text: String) = compose.waitUntil(5000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test fun homeListsTheSectionsOfBothTabs() {
        start()
        showing("Little Fox")
        compose.onNodeWithText("Popular").performClick()
        compose.onNodeWithText("The Long Road").assertExists()
    }

    @Test fun onBackTheHomeAsksBeforeExit() {
        val activity = start()
        activity.onBackPressedDispatcher.onBackPressed()
        compose.onNodeWithText("Exit the app?").assertExists()
        compose.onNodeWithText("Yes").performClick()
        assertTrue(activity.isFinishing)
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
}
