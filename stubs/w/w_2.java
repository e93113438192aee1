// Library-name stub: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its build name.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public interface w_2 extends LazyGridItemScope {
}
