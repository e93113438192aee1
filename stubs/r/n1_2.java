// Library-name stub: androidx.compose.foundation.Indication under its build name.
package r;

import androidx.compose.foundation.Indication;

public interface n1_2 extends Indication {
}
