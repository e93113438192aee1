// Library-name stub: androidx.compose.material.Typography under a half-renamed name (held), with the
// style the files read: button.
package material;

import adapters.Wrapped;

import text.TextStyle;

public final class Typography implements Wrapped {
    private final androidx.compose.material.Typography real;
    public final TextStyle button;

    public Typography(androidx.compose.material.Typography real) {
        this.real = real;
        button = new TextStyle(real.getButton());
    }

    @Override
    public Object getReal() {
        return real;
    }
}
