// Library-name stub: androidx.compose.foundation.layout.RowScope under its build name (also the type
// of its twin foundation.RowScope); `a` is weight.
package u;

import adapters.Mods;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface b1_2 extends RowScope, foundation.RowScope {
    /** weight(weight, fill) */
    default s0.i_2 a(Modifier modifier, float weight, boolean fill) {
        return Mods.w(weight(Mods.r(modifier), weight, fill));
    }
}
