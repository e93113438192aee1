// Library-name stub: androidx.compose.foundation.layout.PaddingValues under its build name.
package u;

import androidx.compose.foundation.layout.PaddingValues;

public interface u0_2 extends PaddingValues {
}
