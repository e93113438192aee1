// Library-name stub: androidx.compose.foundation.layout.Arrangement under its build name; R8 made
// its INSTANCE and arrangements static fields (read as `((u.c_2) null).a`). `g_2` is spacedBy(dp),
// `j_2` the type of Bottom.
package u

import adapters.Wrapped
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class c_2 private constructor() : ArrangementTypes {
    class j_2(override val real: Arrangement.Vertical) : `c_2$i`, Wrapped, Arrangement.Vertical by real

    class g_2 private constructor(override val real: Arrangement.HorizontalOrVertical) :
        `c_2$b`, Wrapped, Arrangement.HorizontalOrVertical by real {
        constructor(space: Float) : this(Arrangement.spacedBy(space.dp))
    }

    companion object {
        @JvmField val a = c_2()
        /** Start */
        @JvmField val b: `c_2$h` = `c_2$h`.Adapter(Arrangement.Start)
        /** Top */
        @JvmField val c: `c_2$i` = `c_2$i`.Adapter(Arrangement.Top)
        /** Bottom */
        @JvmField val d = j_2(Arrangement.Bottom)
        /** Center */
        @JvmField val e: `c_2$b` = `c_2$b`.Adapter(Arrangement.Center)
        /** SpaceBetween */
        @JvmField val g: `c_2$e` = `c_2$e`.Adapter(Arrangement.SpaceBetween)
    }
}
