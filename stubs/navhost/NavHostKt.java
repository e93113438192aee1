// Library-name stub: androidx.navigation.compose.NavHostKt under a half-renamed name: NavHost(navController,
// startDestination, modifier, route, builder), whose builder gets the files' navigation.NavGraphBuilder.
package navhost;

import adapters.NavGlue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {}

    @SuppressWarnings("rawtypes")
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, String route, Function1 builder,
            Composer composer, int changed, int defaults) {
        NavGlue.INSTANCE.NavHostOf(navController, startDestination, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? null : route, builder, composer, 0);
    }
}
