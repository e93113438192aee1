// Library-name stub: androidx.compose.foundation.layout.ColumnScope under its build name; `b` is
// weight$default (R8 made it static; bit 2 of the mask leaves fill at its default, true).
package n1;

import adapters.Mods;

import androidx.compose.foundation.layout.ColumnScope;

public interface x_2 extends ColumnScope {
    static s0.i_2 b(ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return Mods.w(scope.weight(Mods.r(modifier), weight, (mask & 2) != 0 || fill));
    }
}
