// Library-name stub: androidx.compose.ui.layout.LayoutKt under its build name: `a` is
// materializerOf(modifier), the composable lambda that sets a node's materialized modifier.
package l1;

import adapters.Adapt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {}

    @SuppressWarnings("unchecked")
    public static <T> T a(Modifier modifier) {
        final Modifier real = (Modifier) Adapt.real(modifier);
        n0.b_2 materializer = new n0.b_2(-1586257396, true);
        // Ignores the updater argument and works on the lambda's composer, where the library's
        // update goes through the updater.
        materializer.f((Function3<Object, Object, Object, Unit>) (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            Modifier materialized = ComposedModifierKt.materializeModifier(c, real);
            c.startReplaceableGroup(509942095);
            yb.e_2.s(c, materialized, ComposeUiNode.Companion.getSetModifier());
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        return (T) materializer;
    }
}
