// Library-name stub: androidx.compose.ui.window.DialogProperties under its build name. R8 kept only
// the $default mask of its constructor; the dropped flags keep the library's defaults.
package h2;

import adapters.Wrapped;

import androidx.compose.ui.window.DialogProperties;

public final class q_2 implements Wrapped {
    private final DialogProperties real = new DialogProperties();

    public q_2(int defaultsMask) {
    }

    @Override
    public Object getReal() {
        return real;
    }
}
