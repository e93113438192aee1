// Library-name stub: androidx.compose.material.ColorsKt under its build name: `a_5` is LocalColors.
package snackbar;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import g0.o2_2;

public class x_2 {
    /** LocalColors */
    public static final o2_2<w_2> a_5 = new o2_2<>(ColorsKt.getLocalColors(), value -> new w_2((Colors) value));

    protected x_2() {}
}
