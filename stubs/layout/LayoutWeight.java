// Library-name stub: androidx.compose.foundation.layout.LayoutWeightImpl under a build name: the
// weight modifier of a Row or Column child.
package layout;

import adapters.ModifierAdapter;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class LayoutWeight extends ModifierAdapter {
    public LayoutWeight(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
