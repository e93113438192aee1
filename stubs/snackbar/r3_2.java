// Library-name stub: androidx.compose.material.SnackbarData under its build name; `a` is getMessage.
package snackbar;

import androidx.compose.material.SnackbarData;

public interface r3_2 extends SnackbarData {
    default String a() {
        return getMessage();
    }
}
