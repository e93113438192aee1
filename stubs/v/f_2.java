// Library-name stub: androidx.compose.foundation.lazy.LazyItemScope under its build name.
package v;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface f_2 extends LazyItemScope {
}
