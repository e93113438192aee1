// Library-name stub: androidx.compose.ui.focus.FocusManager under its build name; `b` is clearFocus.
// Its twin v0.FocusManager extends it, so a focus manager the files hold under either name goes to both.
package v0;

import androidx.compose.ui.focus.FocusManager;

public interface i_2 extends FocusManager {
    /** clearFocus(force) */
    default void b(boolean force) {
        clearFocus(force);
    }
}
