// Library-name stub: androidx.compose.ui.graphics.vector.ImageVector under its build name (the
// library class is final: this holds it). `a_2` is the Builder of a material icon (24 dp on a
// 24 x 24 viewport); R8 made its addPath static (`c`), with the path's nodes and fill only.
package b1

import adapters.Adapt
import adapters.Wrapped
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(override val real: ImageVector) : Wrapped {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()

    class a_2(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        /** build() */
        fun e(): c_2 = c_2(builder.build())

        companion object {
            /** addPath(nodes, fill) as a material icon path */
            @JvmStatic
            fun c(builder: a_2, nodes: List<*>, fill: Any?): a_2 = builder.also {
                @Suppress("UNCHECKED_CAST")
                it.builder.addPath(
                    nodes as List<PathNode>, DefaultFillType, "", Adapt.real(fill) as Brush?, 1f, null, 1f, 1f,
                    StrokeCap.Butt, StrokeJoin.Bevel, 1f,
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun of(vector: ImageVector): c_2 = c_2(vector)
    }
}
