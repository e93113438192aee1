// Library-name stub: androidx.compose.ui.ComposedModifierKt under its build name; `a` is
// composed(inspectorInfo, factory): the files' factory gets the modifier and the composer as their
// types.
package s0;

import adapters.Adapt;
import adapters.Mods;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i_2 a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return Mods.w(ComposedModifierKt.composed(Mods.r(modifier), inspectorInfo, (Function3) Adapt.block(factory)));
    }
}
