// Library-name stub: androidx.compose.ui.text.TextStyle under its build name (a final class in the
// library, so this holds the real style).
package t1;

import adapters.Wrapped;

import androidx.compose.ui.text.TextStyle;

public final class x_2 implements Wrapped {
    private final TextStyle real;

    public x_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
