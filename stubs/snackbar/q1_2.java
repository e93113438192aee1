// Library-name stub: androidx.compose.material.IconButtonKt under its build name: `a` IconButton,
// `b` IconToggleButton.
package snackbar;

import adapters.Adapt;
import adapters.Mods;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q1_2 {
    protected q1_2() {}

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // The Java casts check types only at run time: an interactionSource that Adapt.real does
        // not map to a MutableInteractionSource throws ClassCastException, which the library's
        // typed signature would catch when compiling.
        IconButtonKt.IconButton(onClick, Mods.r(modifier), enabled, (MutableInteractionSource) Adapt.real(interactionSource),
                (Function2) Adapt.block(content), composer, changed, defaults);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, interactionSource, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconToggleButton(checked, onCheckedChange, Mods.r(modifier), enabled,
                (MutableInteractionSource) Adapt.real(interactionSource), (Function2) Adapt.block(content), composer, changed, defaults);
    }
}
