// Library-name stub: androidx.compose.foundation.layout.BoxKt under its build name.
package u;

import adapters.Adapt;
import adapters.Mods;
import adapters.Values;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {}

    /** rememberBoxMeasurePolicy (R8 dropped $changed) */
    public static l1.e0_2 d(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Values.measurePolicy(BoxKt.rememberBoxMeasurePolicy((Alignment) Adapt.real(alignment), propagateMinConstraints, composer, 0));
    }

    /** Box(modifier): a box with no content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Mods.r(modifier), composer, changed);
    }
}
