// Library-name stub: androidx.compose.foundation.layout.RowKt under a build name with real members.
package foundation;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {}

    public static l1.e0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return u.z0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
