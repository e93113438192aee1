// Library-name stub: androidx.compose.ui.focus.FocusRequester under a build name with real members
// (the library class is final: this holds one).
package v0;

import adapters.Wrapped;

public final class FocusRequester implements Wrapped {
    private final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    @Override
    public Object getReal() {
        return real;
    }
}
