// Library-name stub: androidx.compose.foundation.BorderKt under its build name; `b` is
// border(width, color, shape).
@file:JvmName("j_2")

package r

import adapters.Adapt
import adapters.Mods
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** border(width, color, shape) */
fun b(modifier: Modifier?, width: Float, color: Long, shape: Any?): s0.i_2 =
    Mods.w(Mods.r(modifier).border(width.dp, Color(color.toULong()), Adapt.real(shape) as Shape))
