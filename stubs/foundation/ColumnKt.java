// Library-name stub: androidx.compose.foundation.layout.ColumnKt under a build name with real members.
package foundation;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {}

    public static l1.e0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return u.l_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
