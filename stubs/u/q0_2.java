// Library-name stub: androidx.compose.foundation.layout.LayoutWeightImpl under its build name: the
// weight modifier of a Row or Column child.
package u;

import adapters.ModifierAdapter;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class q0_2 extends ModifierAdapter {
    public q0_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
