// Library-name stub: androidx.compose.ui.unit.LayoutDirection under its build name (also the type of
// its twins unit/units/metrics/f2.LayoutDirection).
package f2;

import adapters.Wrapped;

import androidx.compose.ui.unit.LayoutDirection;

public enum j_2 implements Wrapped, unit.LayoutDirection, units.LayoutDirection, metrics.LayoutDirection, f2.LayoutDirection {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    private final LayoutDirection real;

    j_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    public static j_2 of(Object direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
