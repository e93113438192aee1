// Library-name stub: androidx.compose.ui.draw.BlurKt under its build name: `b` is blur(radius),
// `a` blur(radiusX, radiusY, edge shape).
@file:JvmName("a_2")

package u0

import adapters.Adapt
import adapters.Mods
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** blur(radius) */
fun b(modifier: Modifier?, radius: Float): s0.i_2 = Mods.w(Mods.r(modifier).blur(radius.dp))

/** blur(radiusX, radiusY, BlurredEdgeTreatment(shape)) */
fun a(modifier: Modifier?, radiusX: Float, radiusY: Float, shape: Any?): s0.i_2 =
    Mods.w(Mods.r(modifier).blur(radiusX.dp, radiusY.dp, BlurredEdgeTreatment(Adapt.real(shape) as Shape?)))
