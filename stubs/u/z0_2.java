// Library-name stub: androidx.compose.foundation.layout.RowKt under its build name.
package u;

import adapters.Adapt;
import adapters.Values;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class z0_2 {
    private z0_2() {}

    /** rowMeasurePolicy (R8 dropped $changed) */
    public static l1.e0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        // Fixes $changed at 0 (arguments uncertain) instead of taking the caller's.
        return Values.measurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Adapt.real(horizontalArrangement),
                (Alignment.Vertical) Adapt.real(verticalAlignment), composer, 0));
    }
}
