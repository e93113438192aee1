/*
 * Composes the drawer screen under Robolectric on a 400 by 800 dp screen, with its view models
 * built from the backend rule's API and supplied through a store owner. Drawer wraps DrawerScreen
 * with an expanded bottom sheet, a remembered coroutine scope and a callback that forwards each
 * selected id to the test. signIn must run before content is set: it completes the OTP login
 * against the backend's server and writes the session into PreferenceStore. Results are read back
 * as ids in picked, as text on screen and as the navigation's current route.
 */
package ui.drawer

import adapters.Adapt
import adapters.NavGlue
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.composable
import api.StandInBackend
import app.auth.state.StateHolder
import app.holder2.ModelHolder
import app.nav.MenuRouteNavigation
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel
import content.ContentRepository
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.PreferenceStore
import profile.ProfileRepository

/** The drawer: its header's subscription days and sign-in entry, and its menu routes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h800dp")
class DrawerTest {
    @get:Rule val backend = StandInBackend()
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val phone = "09121234567"
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test and holds
     * ids in the order the drawer reported them.
     */
    private val picked = mutableListOf<Int>()

    /** The view models as the app's DI builds them (ViewModelComponent ids 8 and 9), until AppComponent compiles. */
    private val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        // One store per test instance: each view model is created once and handed back on every
        // later lookup, including after the drawer leaves and re-enters composition.
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                // Only PackagesViewModel gets the backend's API, passed to all three of its
                // dependencies; every other requested class is answered with a ProfileViewModel,
                // and the cast to T is unchecked, so the type is only checked where the caller
                // uses the result.
                PackagesViewModel::class.java -> PackagesViewModel(StateHolder(backend.api), ModelHolder(backend.api), ProfileRepository(backend.api))
                else -> ProfileViewModel()
            } as T
        }
    }

    @Composable
    private fun Drawer(onItem: (Int) -> Unit) {
        val scope = rememberCoroutineScope()
        val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded)
        val select = object : ei.l_2<Int, sh.t_2> {
            override fun i(p1: Int): sh.t_2 = sh.t_2.a.also { onItem(p1) }
        }
        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
            DrawerScreenKt.DrawerScreen(oi.d0_2.of(scope), snackbar.w2_2(sheet), select, Adapt.composer(currentComposer), 0)
        }
    }

    private fun signIn() = runBlocking {
        val auth = ContentRepository(backend.api)
        auth.sendOtp(phone).last()
        // The code comes from the backend's server for this number; if the exchange ends in
        // anything other than Resource.Success, the cast throws and the test fails here, before
        // any preference is written.
        val token = auth.getOtpToken(backend.server.codeFor(phone), phone).last() as Resource.Success<AuthLoginOtpResponse>
        PreferenceStore.put("token", "Token " + token.data.accessToken.token)
        PreferenceStore.put("msisdn", phone)
        PreferenceStore.put("username", "Sara")
    }

    /**
     * Polls until at least one node with exactly this text exists, and throws
     * ComposeTimeoutException if none appears within 30 000 ms.
     */
    private fun waitForText(text: String) = rule.waitUntil(30_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun headerShowsTheDaysLeftAndTheSubscribeEntryOnlyAtZero() {
        signIn()
        // setContent may be called only once per test, so the drawer is removed and re-added by
        // flipping this state, which recomposes the content lambda.
        val shown = mutableStateOf(true)
        rule.setContent { if (shown.value) Drawer { picked += it } }
        waitForText("0 روز")
        rule.onNodeWithText("Sara").assertExists()
        rule.onNodeWithText("Buy a subscription").performClick()
        assertEquals(listOf(1), picked)

        // The drawer opened again after the subscription was bought loads the days anew.
        backend.server.setRemainingDays(phone, 12)
        // The waitForIdle between the two writes lets the removal be composed and applied first;
        // written back to back, the state would simply stay true and the drawer would never leave
        // composition.
        shown.value = false
        rule.waitForIdle()
        shown.value = true
        // The store in owner keeps its view models across the removal, so the 12 has to come from
        // a new load, not from a new view model.
        waitForText("12 روز")
        rule.onNodeWithText("Buy a subscription").assertDoesNotExist()
    }

    @Test
    fun signedOutHeaderOffersSignInAndNoSubscribeEntry() {
        PreferenceStore.put("msisdn", "")
        rule.setContent { Drawer { picked += it } }
        rule.onNodeWithText("Log in or sign up").performClick()
        rule.waitForIdle()
        assertEquals(listOf(0), picked)
        rule.onNodeWithText("Buy a subscription").assertDoesNotExist()
        rule.onNodeWithText("Subscription left:").assertDoesNotExist()
    }

    @Test
    fun eachMenuEntryOpensItsRoute() {
        PreferenceStore.put("msisdn", "")
        lateinit var nav: navigation.NavController
        val routes = listOf("question", "privacy", "usage", "about", "contact", "rating")
        rule.setContent {
            nav = NavGlue.rememberNavController()
            NavGlue.NavHostOf(nav, "home", null, null, { builder: Any? ->
                val graph = builder as navigation.NavGraphBuilder
                graph.composable("home") { Drawer { MenuRouteNavigation(nav).invoke(it) } }
                routes.forEach { route -> graph.composable(route) { Text("page $route") } }
            })
        }
        val entries = listOf("Questions", "Privacy", "Terms of use", "About us", "Contact us", "Rate us")
        // zip pairs titles with routes by position and stops at the shorter list, so both lists
        // must keep the same order and length.
        entries.zip(routes).forEach { (entry, route) ->
            rule.onNodeWithText(entry).performClick()
            waitForText("page $route")
            assertEquals(route, nav.currentDestination?.route)
            // The NavController is driven on the UI thread; popping returns to home, and waiting
            // for the title again makes sure the drawer is back before the next click.
            rule.runOnUiThread { nav.popBackStack() }
            waitForText(entry)
        }
        assertTrue(nav.currentDestination?.route == "home")
    }
}
