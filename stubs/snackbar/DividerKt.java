// Library-name stub: androidx.compose.material.DividerKt under a half-renamed name (see snackbar.k0_2).
package snackbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class DividerKt {
    protected DividerKt() {}

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        k0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
