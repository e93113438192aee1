// Library-name stub: androidx.compose.foundation.shape.CornerSize (in dp) under its build name.
package a0

import adapters.Wrapped
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class d_2 private constructor(override val real: CornerSize) : Wrapped, CornerSize by real {
    constructor(size: Float) : this(CornerSize(size.dp))
}
