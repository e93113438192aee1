// Library-name stub: an R8-merged holder under its build name: ColorKt (Color(int), Color(long),
// compositeOver), an icon of material-icons (Icons.Filled.KeyboardArrowDown) and the ranges' until.
@file:JvmName("b_2")

package e0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/** Color(argb int) */
fun f(argb: Int): Long = Color(argb).value.toLong()

/** Color(argb long) */
fun g(argb: Long): Long = Color(argb).value.toLong()

/** foreground.compositeOver(background) */
fun y(foreground: Long, background: Long): Long =
    Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

/** Icons.Filled.KeyboardArrowDown */
fun H(): b1.c_2 = b1.c_2(Icons.Filled.KeyboardArrowDown)

/** from until to */
fun a0(from: Int, to: Int): ki.f_2 = if (to <= Int.MIN_VALUE) ki.f_2(0, -1) else ki.f_2(from, to - 1)
