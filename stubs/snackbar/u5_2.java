// Library-name stub: androidx.compose.material.TypographyKt under its build name: `a_5` is
// LocalTypography.
package snackbar;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import g0.o2_2;

public final class u5_2 {
    /** LocalTypography */
    public static final o2_2<t5_2> a_5 = new o2_2<>(TypographyKt.getLocalTypography(), value -> new t5_2((Typography) value));

    private u5_2() {}
}
