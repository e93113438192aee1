package app.home

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.Address
import backend.BackendServer
import com.zalrero.android.ui.activity.MainActivity
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment

/**
 * Jobs 9-11 from MainActivity (App and its DI code build the view models): the nav host starts at
 * the home route, whose New and Popular tabs page in the home sections from the backend stand-in.
 * Kept out of src/test/java until MainActivity compiles (it needs start-di's and screens2's parts).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class HomeScreenTest {
    @get:Rule val compose = createEmptyComposeRule()

    companion object {
        private lateinit var backend: BackendServer

        /** Before App is made: its DI code builds the API client on the backend setting. */
        @BeforeClass @JvmStatic fun startBackend() {
            backend = BackendServer.start(0)
            System.setProperty(Address.BACKEND, backend.url())
        }

        @AfterClass @JvmStatic fun stopBackend() {
            backend.stop()
            System.clearProperty(Address.BACKEND)
        }
    }

    @Before fun storage() {
        ShadowEnvironment.addExternalDir("sdcard") // the phone's storage, which MainActivity checks
    }

    @Test fun homeTabsShowTheirSections() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.waitUntil(5000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Little Fox")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Popular").performClick()
        compose.onNodeWithText("The Long Road").assertExists()
    }
}
