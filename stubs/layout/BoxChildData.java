// Library-name stub: androidx.compose.foundation.layout.BoxChildData under a build name with real
// members: the modifier that aligns a child in its Box.
package layout;

import adapters.Adapt;
import adapters.ModifierAdapter;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public final class BoxChildData extends ModifierAdapter {
    public BoxChildData(Object alignment) {
        super(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (Alignment) Adapt.real(alignment)));
    }
}
