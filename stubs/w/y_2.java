// Library-name stub: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its build name.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public interface y_2 extends LazyGridItemSpanScope {
}
