// Library-name stub: androidx.compose.foundation.layout.SizeKt under its build name (R8 made the
// calls static and dropped the $default arguments of some).
@file:JvmName("g1_2")

package u

import adapters.Mods
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import s0.i_2

/** fillMaxWidth(fraction) */
fun g(modifier: i_2?, fraction: Float): i_2 = Mods.w(Mods.r(modifier).fillMaxWidth(fraction))

/** fillMaxWidth() */
fun h(modifier: i_2?): i_2 = Mods.w(Mods.r(modifier).fillMaxWidth())

/** fillMaxSize() */
fun f(modifier: i_2?): i_2 = Mods.w(Mods.r(modifier).fillMaxSize())

/** fillMaxHeight() */
fun e(modifier: i_2?): i_2 = Mods.w(Mods.r(modifier).fillMaxHeight())

/** height(dp) */
fun i(modifier: i_2?, height: Float): i_2 = Mods.w(Mods.r(modifier).height(height.dp))

/** width(dp) */
fun m(modifier: i_2?, width: Float): i_2 = Mods.w(Mods.r(modifier).width(width.dp))

/** size(dp) */
fun k(modifier: i_2?, size: Float): i_2 = Mods.w(Mods.r(modifier).size(size.dp))
