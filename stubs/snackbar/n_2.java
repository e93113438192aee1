// Library-name stub: androidx.compose.material.ButtonColors under a second build name.
package snackbar;

import androidx.compose.material.ButtonColors;

public interface n_2 extends ButtonColors {
}
