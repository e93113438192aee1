// Library-name stub: androidx.compose.animation.AnimatedVisibilityScope under its build name.
package p;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface f_2 extends AnimatedVisibilityScope {
}
