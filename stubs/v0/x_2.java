// Library-name stub: androidx.compose.ui.focus.FocusRequester under its build name (the library
// class is final: this holds one); `c` is requestFocus and `a` freeFocus (true while this
// requester's field holds the focus).
package v0;

import adapters.Wrapped;

import androidx.compose.ui.focus.FocusRequester;

public final class x_2 implements Wrapped {
    private final FocusRequester real = new FocusRequester();

    @Override
    public Object getReal() {
        return real;
    }

    /** freeFocus() */
    public boolean a() {
        try {
            return real.freeFocus();
        } catch (IllegalStateException detached) {
            // Its field has left the composition (1.7 still reports the field's blur then).
            return false;
        }
    }

    /** requestFocus() */
    public void c() {
        real.requestFocus();
    }
}
