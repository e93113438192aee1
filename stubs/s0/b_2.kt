// Library-name stub: androidx.compose.ui.BiasAlignment under its build name (an alignment value
// handed on as the real one); `a_2` is BiasAlignment.Horizontal, `b_3` BiasAlignment.Vertical.
package s0

import adapters.Wrapped
import androidx.compose.ui.Alignment

open class b_2(override val real: Alignment) : s0.a_2, Wrapped, Alignment by real {
    class a_2(override val real: Alignment.Horizontal) : Wrapped, Alignment.Horizontal by real
    class b_3(override val real: Alignment.Vertical) : Wrapped, Alignment.Vertical by real
}
