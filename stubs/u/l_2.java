// Library-name stub: androidx.compose.foundation.layout.ColumnKt under its build name.
package u;

import adapters.Adapt;
import adapters.Values;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class l_2 {
    private l_2() {}

    /** columnMeasurePolicy (R8 dropped $changed) */
    public static l1.e0_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        // Fixes $changed at 0 (arguments uncertain) instead of taking the caller's.
        return Values.measurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Adapt.real(verticalArrangement),
                (Alignment.Horizontal) Adapt.real(horizontalAlignment), composer, 0));
    }
}
