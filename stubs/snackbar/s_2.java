// Library-name stub: androidx.compose.material.ButtonKt under its build name.
package snackbar;

import adapters.Adapt;
import adapters.Mods;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {}

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        // Each Object argument is cast after Adapt.real, so a shape, colours or padding of the
        // wrong type throws ClassCastException at run time, where the library's typed Button
        // rejects it at compile time.
        ButtonKt.Button(onClick, Mods.r(modifier), enabled, (MutableInteractionSource) Adapt.real(interactionSource),
                (ButtonElevation) Adapt.real(elevation), (Shape) Adapt.real(shape), (BorderStroke) Adapt.real(border),
                (ButtonColors) Adapt.real(colors), (PaddingValues) Adapt.real(contentPadding), (Function3) Adapt.block(content),
                composer, changed, defaults);
    }
}
