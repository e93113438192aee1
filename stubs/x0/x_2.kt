// Library-name stub: androidx.compose.ui.graphics.Color under its build name: a boxed colour
// (`new x_2(value)`), its Companion `b` and the Companion's colours as static packed values; `b(color,
// alpha)` is copy(alpha). The shrinker named only the colours something reads, in declaration order:
// c Black and l Unspecified are fixed by their uses, and j, the background the files put under black
// snackbar text, is read as Yellow.
package x0

import adapters.Wrapped
import androidx.compose.ui.graphics.Color

class x_2(@JvmField val a: Long) : Wrapped {
    override val real: Any get() = Color(a.toULong())

    override fun equals(other: Any?) = other is x_2 && other.a == a
    override fun hashCode() = a.hashCode()

    /** Color.Companion */
    class a_2 internal constructor()

    companion object {
        @JvmField val b = a_2()
        @JvmField val c = Color.Black.value.toLong()
        @JvmField val d = Color.DarkGray.value.toLong()
        @JvmField val e = Color.Gray.value.toLong()
        @JvmField val f = Color.LightGray.value.toLong()
        @JvmField val g = Color.White.value.toLong()
        @JvmField val h = Color.Red.value.toLong()
        @JvmField val i = Color.Green.value.toLong()
        @JvmField val j = Color.Yellow.value.toLong()
        @JvmField val k = Color.Transparent.value.toLong()
        @JvmField val l = Color.Unspecified.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** A colour from the files (boxed x_2, a twin's box or packed Long) as the library's. */
        @JvmStatic
        fun of(value: Any?): Color = when (value) {
            is x_2 -> Color(value.a.toULong())
            is Long -> Color(value.toULong())
            is Wrapped -> of(value.real)
            else -> value as Color
        }
    }
}
