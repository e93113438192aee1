// Library-name stub: androidx.compose.material.ScaffoldState under its build name (a final class in
// the library, so this holds the real state).
package snackbar;

import adapters.Wrapped;

import androidx.compose.material.ScaffoldState;

public final class o3_2 implements Wrapped {
    private final ScaffoldState real;

    public o3_2(ScaffoldState real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
