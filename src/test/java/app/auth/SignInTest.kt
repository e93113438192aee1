package app.auth

import adapters.Adapt
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.composable
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import api.StandInBackend
import app.nav.AuthRouteContent
import app.nav.OpenMainActivityAction
import app.otp.sendOtp
import com.zalrero.android.data.Resource
import com.zalrero.android.ui.activity.MainActivity
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import content.ContentRepository
import navhost.NavHostKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.PreferenceStore
import r3.b as rememberNavController

/** Sign-in on the app's screens, view model and repository, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h800dp")
class SignInTest {
    @get:Rule val backend = StandInBackend()
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val phone = "09121234567"

    /**
     * Needs backend.api, which only exists once the backend rule's before has run, so it is only
     * called from test bodies.
     */
    private fun viewModel() = AuthViewModel(ContentRepository(backend.api))

    /** Lets the request's thread run between idle passes of the main thread until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        // Gives up after 30 seconds, and check then fails the test with an IllegalStateException.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(50)
            rule.waitForIdle()
        }
    }

    @Test
    fun loginRouteTextsTheCodeAndOpensTheCodePage() {
        val vm = viewModel()
        lateinit var nav: q3.w_2
        rule.setContent {
            val composer = Adapt.composer(currentComposer)
            nav = rememberNavController(arrayOf(), composer)
            NavHostKt.NavHost(nav, "login", null, null, { builder: Any? ->
                val graph = builder as navigation.NavGraphBuilder
                lc.a_2.l(graph, "login", AuthRouteContent(vm, nav))
                graph.composable("confirm_code") { Text("code page") }
            }, composer, 0, 12)
        }
        rule.onNode(hasSetTextAction()).performTextInput(phone.dropLast(1))
        rule.onNodeWithText("Send").performClick()
        rule.waitForIdle()
        assertNull(backend.server.codeFor(phone))

        // Text input adds to what the field already holds, so the field now has all eleven digits
        // and this Send goes through.
        rule.onNode(hasSetTextAction()).performTextInput(phone.takeLast(1))
        rule.onNodeWithText("Send").performClick()
        waitFor { rule.onAllNodesWithText("code page").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(backend.server.codeFor(phone)!!.matches(Regex("\\d{5}")))
        assertEquals(phone, vm.message.value)
    }

    /** Texts a code to the number through the app's sendOtp and shows the code page (app.auth.otp). */
    private fun codePage(vm: AuthViewModel, onConfirm: () -> Unit): String {
        rule.runOnUiThread { sendOtp(vm, phone) }
        waitFor { backend.server.codeFor(phone) != null }
        rule.setContent {
            app.auth.otp.AuthScreenKt.AuthScreen(prefs.MainUiState(PreferenceStore.preferences), vm, {}, onConfirm, {}, Adapt.composer(currentComposer), 0)
        }
        return backend.server.codeFor(phone)!!
    }

    private fun enter(digits: String) {
        // Puts one digit in each text field by position, so code 48213 puts 4 in the first field
        // and 3 in the fifth; Next then submits it.
        digits.forEachIndexed { i, d -> rule.onAllNodes(hasSetTextAction())[i].performTextInput(d.toString()) }
        rule.onNodeWithText("Next").performClick()
    }

    /** The code page's confirm as the app's confirm_code route gives it: a new MainActivity in place of the app's activities. */
    @Test
    fun theTextedCodeSignsInAndStartsTheMainScreenAnew() {
        // On success the confirm starts MainActivity as a new, cleared task and stores the
        // session: a token with the Token prefix, the number as msisdn and username, and an
        // eight-digit expiry.
        enter(codePage(viewModel()) { OpenMainActivityAction(rule.activity).run() })
        waitFor { shadowOf(rule.activity).peekNextStartedActivity() != null }
        val main = shadowOf(rule.activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        assertEquals(FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TASK, main.flags)
        assertTrue(PreferenceStore.get("token").startsWith("Token "))
        assertEquals(phone, PreferenceStore.get("msisdn"))
        assertEquals(phone, PreferenceStore.get("username"))
        assertTrue(PreferenceStore.get("expire_token").matches(Regex("\\d{8}")))
    }

    @Test
    fun aWrongCodeSaysSoAndSignsNothingIn() {
        var confirmed = 0
        val vm = viewModel()
        val code = codePage(vm) { confirmed++ }
        // Chooses a code that can't match: if the texted code is 00000 it types 11111, and
        // otherwise it types 00000.
        enter(if (code == "00000") "11111" else "00000")
        waitFor { vm.otpToken.value is Resource.Error }
        // The extra idle pass lets posted work run before the count is checked, so a late confirm
        // would still be counted.
        rule.waitForIdle()
        assertEquals(0, confirmed)
        assertEquals("", PreferenceStore.get("token"))
        assertEquals("", PreferenceStore.get("msisdn"))
    }

    @Test
    fun oneTapSignInStoresTheSessionAndTheUserId() {
        System.setProperty("moovi.login.url", backend.server.url() + "/login")
        try {
            val vm = viewModel()
            var confirmed = 0
            rule.setContent {
                app.ui.auth.AuthScreen.AuthContent(vm, {}, { confirmed++ }, Adapt.composer(currentComposer), 0)
            }
            rule.onNode(hasSetTextAction()).performTextInput(phone)
            // Requires both the label and a click action, so the tap lands on the button itself.
            rule.onNode(hasText("Log in / Sign up") and hasClickAction()).performClick()
            // Waits for the confirm callback, then checks the stored session: the token prefix,
            // the number, a non-zero user id and a non-empty device id.
            waitFor { confirmed == 1 }
            assertTrue(PreferenceStore.get("token").startsWith("Token "))
            assertEquals(phone, PreferenceStore.get("msisdn"))
            assertTrue(PreferenceStore.getUserId() != 0)
            assertTrue(PreferenceStore.get("deviceId").isNotEmpty())
        } finally {
            System.clearProperty("moovi.login.url")
        }
    }
}
