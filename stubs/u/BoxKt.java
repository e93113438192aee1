// Library-name stub: androidx.compose.foundation.layout.BoxKt under a build name with real members.
package u;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {}

    public static l1.e0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return f_2.d(alignment, propagateMinConstraints, composer);
    }
}
