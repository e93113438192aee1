@file:JvmName("StartNavigationKt")

package app.auth.compose

import adapters.Adapt
import adapters.NavGlue
import adapters.cast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.intro.IntroScreenTwoKt
import app.intro.SplashScreen
import app.packages.Subscription
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import kotlin.jvm.functions.Function3
import prefs.MainUiState
import prefs.PreferenceStore

/**
 * The start graph the splash activity shows. On the first start it opens the intro (two pages, the
 * second leading to MainActivity); once the intro is done or the user has signed in
 * ("login_check" is stored either way) it opens the splash logo, which ends a session whose token
 * has expired and then opens MainActivity. It also holds the sign-in routes (one-tap sign-in and
 * the SMS code) and the packages ("buy").
 */
@Composable
fun StartNavigation(navController: q3.w_2, sharedPreferences: MainUiState) {
    val activityOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    // The activity's own view models come from its Hilt factory (its default factory).
    val authViewModel: AuthViewModel = viewModel(activityOwner)
    val introSeen = PreferenceStore.preferences?.contains("login_check") == true
    NavHost(navController, startDestination = if (introSeen) "splash" else "intro") {
        composable("intro") { route(ComposeAuthContentLambda(navController), it) }
        composable("intro_page_two") {
            IntroScreenTwoKt.IntroScreenTwo(navController, sharedPreferences, Adapt.composer(currentComposer), 0)
        }
        composable("splash") {
            // The logo reads the IP lookup of the splash activity's own view model.
            CompositionLocalProvider(LocalViewModelStoreOwner provides activityOwner) {
                SplashScreen(navController, sharedPreferences)
            }
        }
        composable("login") { route(AuthScreenLambda(authViewModel, navController), it) }
        composable("confirm_code") { route(AuthFormContentLambda(authViewModel, sharedPreferences, navController), it) }
        composable("buy") {
            Subscription(
                websiteClick = { IgnoreStringLambda.INSTANCE.invoke(it) },
                selectedItem = { navController.navigate("login") },
                backButton = { DismissDialogLambda(navController).invoke() },
                activityResultRegistry = checkNotNull(androidx.activity.compose.LocalActivityResultRegistryOwner.current).activityResultRegistry,
            )
        }
    }
}

/** Runs a route body the app wrote as a lambda of (entry, composer, changed). */
@Composable
private fun route(body: Any, entry: NavBackStackEntry) {
    cast<Function3<Any?, Any?, Any?, Any?>>(body).invoke(NavGlue.entry(entry), Adapt.composer(currentComposer), 0)
}
