// Library-name stub: androidx.compose.foundation.layout.RowScope under its build name.
package u;

import androidx.compose.foundation.layout.RowScope;

public interface b1_2 extends RowScope {
}
