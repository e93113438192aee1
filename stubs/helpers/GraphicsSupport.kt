// Library-name stub: a twin holder of ColorKt (Color(int), Color(long)) and OffsetKt (Offset(x, y),
// packed) under a build name with readable members.
package helpers

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

object GraphicsSupport {
    @JvmStatic
    fun colorFromInt(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun colorFromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun offset(x: Float, y: Float): Long = w0.c_2.pack(Offset(x, y))
}
