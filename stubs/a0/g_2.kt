// Library-name stub: androidx.compose.foundation.shape.RoundedCornerShapeKt under its build name.
@file:JvmName("g_2")

package a0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** A static int the files read beside the shape (unused by them) */
@JvmField val a: Int = 0

/** RoundedCornerShape(percent) */
fun a(percent: Int): f_2 = f_2(RoundedCornerShape(percent))

/** RoundedCornerShape(size) */
fun c(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): f_2 =
    f_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the $default mask (a set bit leaves 0) */
fun e(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): f_2 = d(
    if (mask and 1 != 0) 0f else topStart, if (mask and 2 != 0) 0f else topEnd,
    if (mask and 4 != 0) 0f else bottomEnd, if (mask and 8 != 0) 0f else bottomStart,
)
