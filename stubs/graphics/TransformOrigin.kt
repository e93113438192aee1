// Library-name stub: androidx.compose.ui.graphics.TransformOrigin under a made-up package: `Center`,
// packed as the files pass it (a long).
package graphics

import androidx.compose.ui.graphics.TransformOrigin as Real

object TransformOrigin {
    @JvmField
    val Center: Long = (Real.Center.pivotFractionX.toRawBits().toLong() shl 32) or
        (Real.Center.pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)

    fun of(packed: Long) = Real(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
