// Library-name stub: androidx.compose.foundation.shape.RoundedCornerShape under its build name (the
// four-corner constructor takes the files' corner sizes).
package a0

import adapters.Adapt
import adapters.Wrapped
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class f_2(override val real: Shape) : x0.r0_2, Wrapped, Shape by real {
    constructor(topStart: Any?, topEnd: Any?, bottomEnd: Any?, bottomStart: Any?) : this(
        RoundedCornerShape(corner(topStart), corner(topEnd), corner(bottomEnd), corner(bottomStart))
    )

    private companion object {
        fun corner(size: Any?) = Adapt.real(size) as CornerSize
    }
}
