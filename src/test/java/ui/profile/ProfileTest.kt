package ui.profile

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.composable
import adapters.NavGlue
import androidx.compose.material.Text
import app.nav.MoreRouteContent
import com.zalrero.android.R
import com.zalrero.android.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.PreferenceStore

/** The profile page (job 36) from its route, and logging out from it (job 39). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h800dp")
class ProfileTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private lateinit var nav: navigation.NavController
    private val clickable = hasClickAction() and !hasSetTextAction()

    @Before
    fun openProfile() {
        PreferenceStore.preferences = rule.activity.getSharedPreferences("SpinKotlin", 0)
        PreferenceStore.put("msisdn", "09121234567")
        PreferenceStore.put("username", "Sara")
        PreferenceStore.put("token", "Token t")
        PreferenceStore.put("expire_token", "20991231")
        rule.setContent {
            nav = NavGlue.rememberNavController()
            NavGlue.NavHostOf(nav, "home", null, null, { builder: Any? ->
                val graph = builder as navigation.NavGraphBuilder
                graph.composable("home") { Text("home") }
                lc.a_2.l(graph, "profile", MoreRouteContent(nav))
            })
        }
        rule.runOnUiThread { nav.navigate("profile") }
        rule.waitForIdle()
    }

    @Test
    fun nameAndAvatarAreEditedAndKept() {
        rule.onNodeWithText("09121234567").assertExists()
        rule.onNode(hasSetTextAction()).performTextReplacement("Reza")
        rule.onAllNodes(clickable)[2].performClick()
        rule.waitForIdle()
        assertEquals("Reza", PreferenceStore.get("username"))

        rule.onAllNodes(clickable)[1].performClick()
        rule.onAllNodes(clickable)[4].performClick()
        rule.waitForIdle()
        assertEquals(R.drawable.ava_4, PreferenceStore.preferences.getInt("profile_image", 0))
        rule.onNodeWithText("Log out").assertExists()
    }

    @Test
    fun logoutClearsTheSessionAndRestartsTheMainScreen() {
        rule.onNodeWithText("Log out").performClick()
        rule.onNodeWithText("Log out of your account?").assertExists()
        rule.onNode(hasText("Yes") and hasClickAction()).performClick()
        rule.waitForIdle()
        listOf("token", "msisdn", "expire_token").forEach { assertEquals("", PreferenceStore.get(it)) }
        assertEquals("Sara", PreferenceStore.get("username"))
        rule.onNodeWithText("Log out of your account?").assertDoesNotExist()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
    }
}
