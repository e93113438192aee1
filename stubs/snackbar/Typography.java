// Library-name stub: androidx.compose.material.Typography under a half-renamed name (held): `body1` by
// its real name, and the build-name letters the files read (`h` subtitle2, `l` caption, see t5_2).
package snackbar;

import adapters.Wrapped;

public final class Typography implements Wrapped {
    private final androidx.compose.material.Typography real;
    public final t1.TextStyle body1;
    public final text.TextStyle h, l;

    public Typography(androidx.compose.material.Typography real) {
        this.real = real;
        body1 = new t1.TextStyle(real.getBody1());
        h = new text.TextStyle(real.getSubtitle2());
        l = new text.TextStyle(real.getCaption());
    }

    @Override
    public Object getReal() {
        return real;
    }
}
