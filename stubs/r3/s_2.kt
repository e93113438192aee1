// Library-name stub: androidx.navigation.compose.NavHostControllerKt under its build name: `b` is
// rememberNavController(navigators) (R8 dropped $changed); the controller is the app's controller class.
@file:JvmName("s_2")

package r3

import adapters.NavGlue
import adapters.composed
import androidx.compose.runtime.Composer

fun b(navigators: Array<q3.b0_2<*>>, composer: Composer): q3.w_2 {
    val controller = composed(composer) { NavGlue.rememberNavController() }
    for (navigator in navigators) controller.navigatorProvider.addNavigator(navigator)
    return controller
}
