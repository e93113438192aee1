// Library-name stub: androidx.compose.foundation.lazy.grid.GridCells under its build name; `a_2` is
// GridCells.Fixed.
package w

import adapters.Wrapped
import androidx.compose.foundation.lazy.grid.GridCells

interface c_2 : GridCells {
    class a_2 private constructor(override val real: GridCells.Fixed) : c_2, Wrapped, GridCells by real {
        constructor(count: Int) : this(GridCells.Fixed(count))

        override fun equals(other: Any?) = other is a_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
