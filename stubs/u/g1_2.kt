// Library-name stub: androidx.compose.foundation.layout.SizeKt under its build name (R8 made the
// calls static and dropped the $default arguments of some); an object with static members, as Kotlin
// callers name it too.
package u

import adapters.Adapt
import adapters.Mods
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import s0.i_2

object g1_2 {
    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun g(modifier: Modifier?, fraction: Float): i_2 = Mods.w(Mods.r(modifier).fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic
    fun h(modifier: Modifier?): i_2 = Mods.w(Mods.r(modifier).fillMaxWidth())

    /** fillMaxSize() */
    @JvmStatic
    fun f(modifier: Modifier?): i_2 = Mods.w(Mods.r(modifier).fillMaxSize())

    /** fillMaxHeight() */
    @JvmStatic
    fun e(modifier: Modifier?): i_2 = Mods.w(Mods.r(modifier).fillMaxHeight())

    /** height(dp) */
    @JvmStatic
    fun i(modifier: Modifier?, height: Float): i_2 = Mods.w(Mods.r(modifier).height(height.dp))

    /** width(dp) */
    @JvmStatic
    fun m(modifier: Modifier?, width: Float): i_2 = Mods.w(Mods.r(modifier).width(width.dp))

    /** size(dp) */
    @JvmStatic
    fun k(modifier: Modifier?, size: Float): i_2 = Mods.w(Mods.r(modifier).size(size.dp))

    /** defaultMinSize(minWidth, minHeight); NaN is Dp.Unspecified */
    @JvmStatic
    fun d(modifier: Modifier?, minWidth: Float, minHeight: Float): i_2 =
        Mods.w(Mods.r(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    /** wrapContentHeight() */
    @JvmStatic
    fun n(modifier: Modifier?): i_2 = Mods.w(Mods.r(modifier).wrapContentHeight())

    /** wrapContentWidth() */
    @JvmStatic
    fun p(modifier: Modifier?): i_2 = Mods.w(Mods.r(modifier).wrapContentWidth())

    /** wrapContentSize(align) with the $default mask (bit 1: Center, bit 2: unbounded = false) */
    @JvmStatic
    fun o(modifier: Modifier?, align: Any?, mask: Int): i_2 = Mods.w(
        Mods.r(modifier).wrapContentSize(if (mask and 1 != 0) Alignment.Center else Adapt.real(align) as Alignment)
    )
}
