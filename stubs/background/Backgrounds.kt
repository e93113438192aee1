// Library-name stub: androidx.compose.foundation.BackgroundKt under a build name: background(color)
// (RectangleShape) and background(brush).
package background

import adapters.Adapt
import adapters.Mods
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier?, color: Long): s0.i_2 = Mods.w(Mods.r(modifier).background(Color(color.toULong())))

    /**
     * Shape and alpha stay at Compose's defaults, RectangleShape and 1f.
     */
    @JvmStatic
    fun brushBackground(modifier: Modifier?, brush: Any?): s0.i_2 = Mods.w(Mods.r(modifier).background(Adapt.real(brush) as Brush))
}
