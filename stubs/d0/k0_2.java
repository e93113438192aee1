// Library-name stub: androidx.compose.material.DividerKt under a second build name (see snackbar.k0_2).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k0_2 {
    private k0_2() {}

    /** Divider(modifier, color, thickness, startIndent) */
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        snackbar.k0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
