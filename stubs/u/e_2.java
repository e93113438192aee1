// Library-name stub: androidx.compose.foundation.layout.BoxChildData under its build name: the
// modifier that aligns a child in its Box.
package u;

import adapters.Adapt;
import adapters.ModifierAdapter;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class e_2 extends ModifierAdapter {
    public e_2(Object alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) Adapt.real(alignment)));
    }
}
