// Library-name stub: androidx.compose.material.ColorsKt under a half-renamed name: LocalColors, whose
// value the files read as snackbar.Colors.
package snackbar;

import g0.o2_2;

public final class ColorsKt {
    public static final o2_2<Colors> LocalColors = new o2_2<>(androidx.compose.material.ColorsKt.getLocalColors(),
            value -> new Colors((androidx.compose.material.Colors) value));

    private ColorsKt() {}
}
