// Library-name stub: androidx.compose.foundation.shape.RoundedCornerShapeKt under its build name.
@file:JvmName("g_2")

package a0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(percent) */
fun a(percent: Int): f_2 = f_2(RoundedCornerShape(percent))

/** RoundedCornerShape(size) */
fun c(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))
