// Library-name stub: an R8-merged holder under its build name: the getter of a material-icons icon
// (Icons.Filled.ArrowForward, the intro's next-page arrow).
@file:JvmName("c_2")

package e0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward

/** Icons.Filled.ArrowForward */
fun a(): b1.c_2 = b1.c_2(Icons.Filled.ArrowForward)
