// Library-name stub: androidx.compose.ui.unit.Density under its build name.
package f2;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    /** toPx(dp) */
    default float e0(float dp) {
        return getDensity() * dp;
    }
}
