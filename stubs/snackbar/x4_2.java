// Library-name stub: androidx.compose.material.TextFieldColors under its build name.
package snackbar;

import androidx.compose.material.TextFieldColors;

public interface x4_2 extends TextFieldColors {
}
