// Library-name stub: androidx.compose.material.ProgressIndicatorKt under a second build name (see
// snackbar.d3_2).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d3_2 {
    private d3_2() {}

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth) */
    public static void a(float progress, Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        snackbar.d3_2.a(progress, modifier, color, strokeWidth, composer, changed, defaults);
    }
}
