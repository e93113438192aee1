// Library-name stub: androidx.compose.foundation.layout.PaddingValuesImpl under its build name.
package u

import adapters.Wrapped
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class v0_2 private constructor(override val real: PaddingValues) : u0_2, Wrapped, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
