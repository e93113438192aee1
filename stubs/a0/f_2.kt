// Library-name stub: androidx.compose.foundation.shape.RoundedCornerShape under its build name.
package a0

import adapters.Wrapped
import androidx.compose.ui.graphics.Shape

open class f_2(override val real: Shape) : Wrapped, Shape by real
