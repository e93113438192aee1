// Library-name stub: androidx.compose.material.IconButtonKt under a half-renamed name (see snackbar.q1_2).
package snackbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class IconButtonKt {
    protected IconButtonKt() {}

    @SuppressWarnings("rawtypes")
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        q1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
