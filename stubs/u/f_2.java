// Library-name stub: androidx.compose.foundation.layout.BoxKt under its build name.
package u;

import adapters.Adapt;
import adapters.Values;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f_2 {
    private f_2() {}

    /** rememberBoxMeasurePolicy (R8 dropped $changed) */
    public static l1.e0_2 d(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Values.measurePolicy(BoxKt.rememberBoxMeasurePolicy((Alignment) Adapt.real(alignment), propagateMinConstraints, composer, 0));
    }
}
