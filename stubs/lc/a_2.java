// Library-name stub: a holder the shrinker merged; its coroutine member here is
// kotlinx.coroutines.CoroutineScope(context) (`b`); its UI members are SpacerKt.Spacer (`e`) and
// graphicsLayer(block) (`t`); its navigation member is NavGraphBuilder.composable(route, content)
// (`l`, R8 dropped the empty argument and deep-link lists).
package lc;

import adapters.Adapt;
import adapters.Mods;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

import androidx.navigation.NavGraphBuilder;

public final class a_2 {
    private a_2() {}

    /** CoroutineScope(context) */
    public static oi.d0_2 b(CoroutineContext context) {
        return oi.d0_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** Spacer(modifier) */
    public static void e(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(Mods.r(modifier), composer, changed);
    }

    /** graphicsLayer(block): the files' block gets the layer scope as x0.a0_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static s0.i_2 t(Modifier modifier, Function1 block) {
        return Mods.w(GraphicsLayerModifierKt.graphicsLayer(Mods.r(modifier), (Function1) Adapt.block(block)));
    }

    /** composable(route, content): the destination's content gets its entry as the files' entry type */
    public static void l(NavGraphBuilder builder, String route, Object content) {
        adapters.NavGlue.composable(builder, route, content);
    }
}
