// Library-name stub: androidx.compose.material.TextKt under a half-renamed name: Text with the Compose
// 1.4 argument list (see snackbar.q5_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Text passes all twenty arguments unchanged to snackbar.TextKt.Text.
 */
public final class Texts {
    private Texts() {}

    @SuppressWarnings("rawtypes")
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, e2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, t1.x_2 style, Composer composer, int changed, int changed1, int defaults) {
        snackbar.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
