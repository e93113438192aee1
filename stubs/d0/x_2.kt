// Library-name stub: androidx.compose.material.ColorsKt under a second build name: `a_5` (inherited)
// is LocalColors, `b` contentColorFor (R8 dropped $changed).
package d0

import adapters.composed
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class x_2 private constructor() : snackbar.x_2() {
    companion object {
        @JvmStatic
        fun b(color: Long, composer: Composer): Long =
            composed(composer) { contentColorFor(Color(color.toULong())) }.value.toLong()
    }
}
