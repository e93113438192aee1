// Library-name stub: androidx.compose.ui.focus.FocusManager under its build name; `b` is clearFocus.
package v0;

import androidx.compose.ui.focus.FocusManager;

public interface i_2 extends FocusManager, v0.FocusManager {
    /** clearFocus(force) */
    default void b(boolean force) {
        clearFocus(force);
    }
}
