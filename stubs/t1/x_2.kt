// Library-name stub: androidx.compose.ui.text.TextStyle under its build name (a final class in the
// library, so this holds the real style). `a` is copy$default as R8 left it: (style, color, an
// argument it kept as null, textAlign, mask), the mask bits as in Compose 1.4 (0 color, 14 textAlign).
package t1

import adapters.TextAligns
import adapters.Wrapped
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

open class x_2(override val real: TextStyle) : Wrapped {
    companion object {
        @JvmStatic
        fun a(style: x_2, color: Long, unused: Any?, textAlign: e2.h_2?, mask: Int): x_2 {
            var result = style.real
            if (mask and 1 == 0) result = result.copy(color = Color(color.toULong()))
            if (mask and (1 shl 14) == 0) result = result.copy(textAlign = TextAligns.of(textAlign?.a ?: 0))
            return x_2(result)
        }
    }
}
