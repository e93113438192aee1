// Library-name stub: androidx.compose.foundation.layout.BoxKt under a build name: `box` is
// Box(modifier), `rememberMeasurePolicy` rememberBoxMeasurePolicy.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {}

    public static l1.e0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return u.f_2.d(alignment, propagateMinConstraints, composer);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        u.f_2.a(modifier, composer, changed);
    }
}
