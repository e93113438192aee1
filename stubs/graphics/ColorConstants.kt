// Library-name stub: androidx.compose.ui.graphics.Color's constants under a made-up package, as the
// files hold colours (the ULong value as a long).
package graphics

import androidx.compose.ui.graphics.Color

object ColorConstants {
    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
}
