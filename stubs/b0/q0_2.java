// Library-name stub: androidx.compose.foundation.text.KeyboardActionScope under its build name.
package b0;

import androidx.compose.foundation.text.KeyboardActionScope;

public interface q0_2 extends KeyboardActionScope {
}
