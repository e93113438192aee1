// Library-name stub: androidx.compose.foundation.layout.HorizontalAlignModifier under its build
// name: aligns a Column child horizontally.
package u;

import adapters.Adapt;
import adapters.ModifierAdapter;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 extends ModifierAdapter {
    public r_2(Object alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) Adapt.real(alignment)));
    }
}
