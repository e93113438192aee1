// Library-name stub: androidx.compose.ui.unit.Density under its build name (also the type of its
// twins unit/units/metrics/f2.Density).
package f2;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density, unit.Density, units.Density, metrics.Density, f2.Density {
    /** toPx(dp) */
    default float e0(float dp) {
        return getDensity() * dp;
    }
}
