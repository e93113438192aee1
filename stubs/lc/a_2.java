// Library-name stub: a holder the shrinker merged; its coroutine member here is
// kotlinx.coroutines.CoroutineScope(context) (`b`); its navigation member is
// NavGraphBuilder.composable(route, content) (`l`, R8 dropped the empty argument and deep-link lists).
package lc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import androidx.navigation.NavGraphBuilder;

public final class a_2 {
    private a_2() {}

    /** CoroutineScope(context) */
    public static oi.d0_2 b(CoroutineContext context) {
        return oi.d0_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** composable(route, content): the destination's content gets its entry as the files' entry type */
    public static void l(NavGraphBuilder builder, String route, Object content) {
        adapters.NavGlue.composable(builder, route, content);
    }
}
