// Library-name stub: androidx.compose.animation.core.SpringSpec under its build name (the library
// class is final: this holds one).
package q

import adapters.Wrapped
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class p0_2<T>(override val real: SpringSpec<T>) : y_2<T>, Wrapped, FiniteAnimationSpec<T> by real
