// Library-name stub: androidx.compose.ui.geometry's Offset and Size (the halves of the packed values
// the files hold, unpacked as the library packs them) and Rect (final in the library, so held) under
// a made-up package.
package geometry

import adapters.Wrapped
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object Offset {
    @JvmStatic fun getX(packed: Long): Float = unpackFloat1(packed)
    @JvmStatic fun getY(packed: Long): Float = unpackFloat2(packed)
}

object Size {
    @JvmStatic fun getWidth(packed: Long): Float = unpackFloat1(packed)
    @JvmStatic fun getHeight(packed: Long): Float = unpackFloat2(packed)
}

class Rect(left: Float, top: Float, right: Float, bottom: Float) : Wrapped {
    override val real = androidx.compose.ui.geometry.Rect(left, top, right, bottom)
}
