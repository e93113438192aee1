// Library-name stub: androidx.compose.animation.core.FiniteAnimationSpec under its build name.
package q;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface y_2<T> extends FiniteAnimationSpec<T> {
}
