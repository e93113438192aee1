// Stand-in glue: the converters that turn the layout values the Compose library hands into the
// files' lambdas (a composed modifier's receiver, padding of a Scaffold body, draw, layer and placement
// scopes)
// into the files' build-name types.
package adapters

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class PaddingValuesAdapter(override val real: PaddingValues) : u.u0_2, Wrapped, PaddingValues by real

object LayoutConverters {
    init {
        Adapt.register {
            when (it) {
                is PaddingValues -> if (it is u.u0_2) null else PaddingValuesAdapter(it)
                is DrawScope -> if (it is z0.f_2) null else DrawScopeAdapter(it)
                is GraphicsLayerScope -> if (it is x0.a0_2) null else GraphicsLayerScopeAdapter(it)
                is Modifier -> Mods.w(it)
                is Placeable.PlacementScope -> l1.r0_2.a_2(it)
                else -> null
            }
        }
    }
}
