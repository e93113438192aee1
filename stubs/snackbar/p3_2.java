// Library-name stub: androidx.compose.material.Shapes under its build name (held): `a` is the small
// shape, as the files' Shape type.
package snackbar;

import adapters.Wrapped;

import androidx.compose.material.Shapes;

public final class p3_2 implements Wrapped {
    private final Shapes real;
    public final x0.r0_2 a;

    public p3_2(Shapes real) {
        this.real = real;
        this.a = new a0.f_2(real.getSmall());
    }

    @Override
    public Object getReal() {
        return real;
    }
}
