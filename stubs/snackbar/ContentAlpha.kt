// Library-name stub: androidx.compose.material.ContentAlpha under a half-renamed name: its getters as
// statics taking the composer (R8 dropped $changed).
package snackbar

import adapters.composed
import androidx.compose.runtime.Composer

object ContentAlpha {
    @JvmStatic
    fun getDisabled(composer: Composer): Float = composed(composer) { androidx.compose.material.ContentAlpha.disabled }

    @JvmStatic
    fun getHigh(composer: Composer): Float = composed(composer) { androidx.compose.material.ContentAlpha.high }

    @JvmStatic
    fun getMedium(composer: Composer): Float = composed(composer) { androidx.compose.material.ContentAlpha.medium }
}
