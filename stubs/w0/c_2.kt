// Library-name stub: androidx.compose.ui.geometry.Offset under its build name: its Companion `b`
// and the Companion's offsets as static packed values (c Zero, d Infinite, e Unspecified).
package w0

import androidx.compose.ui.geometry.Offset

class c_2 private constructor() {
    /** Offset.Companion */
    class a_2 internal constructor()

    companion object {
        @JvmField val b = a_2()
        @JvmField val c = pack(Offset.Zero)
        @JvmField val d = pack(Offset.Infinite)
        @JvmField val e = pack(Offset.Unspecified)

        @JvmStatic
        fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
