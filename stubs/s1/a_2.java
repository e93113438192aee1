// Library-name stub: androidx.compose.ui.state.ToggleableState (an enum in the library) under its
// build name: holds the real state, which the semantics key hands on.
package s1;

import adapters.Wrapped;

import androidx.compose.ui.state.ToggleableState;

public final class a_2 implements Wrapped {
    private final ToggleableState real;

    public a_2(ToggleableState real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
