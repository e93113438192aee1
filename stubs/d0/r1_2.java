// Library-name stub: androidx.compose.material.IconKt under a second build name (see snackbar.r1_2).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r1_2 {
    private r1_2() {}

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        snackbar.r1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        snackbar.r1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
