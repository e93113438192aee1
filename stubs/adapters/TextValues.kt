// Stand-in glue: Compose text values that the files pass unboxed (TextUnit, TextAlign, TextOverflow).
package adapters

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnits {
    /** TextUnit.Unspecified, packed */
    const val UNSPECIFIED = 0x7FC00000L

    /** A packed TextUnit (type in the high bits, float value in the low 32). */
    @JvmStatic
    fun of(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and (0xFFL shl 32)) {
            0x1L shl 32 -> value.sp
            0x2L shl 32 -> value.em
            else -> TextUnit.Unspecified
        }
    }
}

object TextAligns {
    @JvmStatic
    fun of(value: Int): TextAlign = TextAlign.values().firstOrNull { it.toString() == name(value) } ?: TextAlign.Unspecified

    private fun name(value: Int) = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }
}

object TextOverflows {
    @JvmStatic
    fun of(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
