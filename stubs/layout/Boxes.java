// Library-name stub: androidx.compose.foundation.layout.BoxKt under a build name with real members.
package layout;

import androidx.compose.runtime.Composer;

public final class Boxes {
    private Boxes() {}

    public static l1.e0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return u.f_2.d(alignment, propagateMinConstraints, composer);
    }
}
