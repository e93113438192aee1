/*
 * Launches MainActivity under Robolectric after adding an external storage directory, stores a
 * signed-in session in PreferenceStore and swaps the activity's content for a NavHost holding a
 * home page and the profile route. Each test starts on the profile page, works it through
 * clickable nodes picked by position, then checks the preferences and, for logout, the activity
 * started next.
 */
package ui.profile

import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.composable
import adapters.NavGlue
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import app.nav.MoreRouteContent
import com.zalrero.android.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import prefs.PreferenceStore

/**
 * The profile page from its route, and logging out from it, in MainActivity (whose
 * DI code gives the route's view models).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ProfileTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    private val storage = object : ExternalResource() {
        override fun before() {
            ShadowEnvironment.addExternalDir("sdcard") // the phone's storage, which MainActivity checks
        }
    }
    @get:Rule val chain: RuleChain = RuleChain.outerRule(storage).around(rule)

    private lateinit var nav: navigation.NavController
    /**
     * The text field can also report a click action, so it is left out and the positions below
     * count only the other clickable nodes.
     */
    private val clickable = hasClickAction() and !hasSetTextAction()

    @Before
    fun openProfile() {
        PreferenceStore.preferences = rule.activity.getSharedPreferences("SpinKotlin", 0)
        PreferenceStore.put("msisdn", "09121234567")
        PreferenceStore.put("username", "Sara")
        PreferenceStore.put("token", "Token t")
        PreferenceStore.put("expire_token", "20991231")
        rule.runOnUiThread { rule.activity.setContent {
            nav = NavGlue.rememberNavController()
            NavGlue.NavHostOf(nav, "home", null, null, { builder: Any? ->
                val graph = builder as navigation.NavGraphBuilder
                graph.composable("home") { Text("home") }
                lc.a_2.l(graph, "profile", MoreRouteContent(nav))
            })
        } }
        // Waiting lets the first composition run, which assigns nav before it is used to navigate.
        rule.waitForIdle()
        rule.runOnUiThread { nav.navigate("profile") }
        rule.waitForIdle()
    }

    @Test
    fun nameAndAvatarAreEditedAndKept() {
        rule.onNodeWithText("09121234567").assertExists()
        rule.onNode(hasSetTextAction()).performTextReplacement("Reza")
        // Positions among clickable nodes follow the page's layout order: index 2 here is the one
        // that stores the edited name, and adding or moving a clickable element shifts it.
        rule.onAllNodes(clickable)[2].performClick()
        rule.waitForIdle()
        assertEquals("Reza", PreferenceStore.get("username"))

        rule.onAllNodes(clickable)[1].performClick()
        // This index is counted in the tree as it stands after the previous click, and whichever
        // node it picks must leave a non-zero profile_image behind.
        rule.onAllNodes(clickable)[4].performClick()
        rule.waitForIdle()
        assertNotEquals(0, PreferenceStore.preferences.getInt("profile_image", 0)) // the chosen avatar is kept
        rule.onNodeWithText("Log out").assertExists()
    }

    @Test
    fun logoutClearsTheSessionAndRestartsTheMainScreen() {
        rule.onNodeWithText("Log out").performClick()
        rule.onNodeWithText("Log out of your account?").assertExists()
        rule.onNode(hasText("Yes") and hasClickAction()).performClick()
        rule.waitForIdle()
        // Logging out empties the session keys but leaves the username stored.
        listOf("token", "msisdn", "expire_token").forEach { assertEquals("", PreferenceStore.get(it)) }
        assertEquals("Sara", PreferenceStore.get("username"))
        rule.onNodeWithText("Log out of your account?").assertDoesNotExist()
        // A new MainActivity in place of the app's activities, the signed-in one included.
        val started = generateSequence { shadowOf(rule.activity).nextStartedActivity }.filter { it.component != null }.map { it.component?.className to it.flags }
        // Exactly one start is expected: MainActivity with NEW_TASK and CLEAR_TASK, which together
        // clear the task before the new activity starts.
        assertEquals(listOf(MainActivity::class.java.name to (FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TASK)), started.toList())
    }
}
