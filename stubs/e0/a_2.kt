// Library-name stub: an R8-merged holder under its build name: PaddingKt (padding, PaddingValues)
// and ComposablesKt.invalidApplier, and the cached vector of Icons.Filled.Clear (`a`).
@file:JvmName("a_2")

package e0

import adapters.Mods
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import s0.i_2

/** invalidApplier() */
fun o(): Nothing = error("Invalid applier")

/** padding(all) */
fun p(modifier: Modifier?, all: Float): i_2 = Mods.w(Mods.r(modifier).padding(all.dp))

/** padding(horizontal, vertical) */
fun q(modifier: Modifier?, horizontal: Float, vertical: Float): i_2 =
    Mods.w(Mods.r(modifier).padding(horizontal.dp, vertical.dp))

/** padding(horizontal, vertical) with the $default mask (a set bit leaves 0) */
fun r(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): i_2 =
    q(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** padding(start, top, end, bottom) */
fun s(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): i_2 =
    Mods.w(Mods.r(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

/** padding(start, top, end, bottom) with the $default mask (a set bit leaves 0) */
fun t(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): i_2 =
    s(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

/** PaddingValues(horizontal, vertical) with the $default mask; R8 dropped the vertical value. */
fun b(horizontal: Float, mask: Int): u.u0_2 =
    u.v0_2(if (mask and 1 != 0) 0f else horizontal, 0f, if (mask and 1 != 0) 0f else horizontal, 0f)

/** Icons.Filled.Clear's cached vector (R8 inlined its getter; the files build it when null) */
@JvmField var a: b1.c_2? = null
