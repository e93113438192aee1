// Library-name stub: androidx.compose.material.ButtonDefaults under its build name: `a` is both the
// instance and buttonColors (R8 dropped the two disabled colours, which keep their defaults).
package d0

import adapters.Wrapped
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ButtonColorsAdapter(override val real: ButtonColors) : n_2, Wrapped, ButtonColors by real

class o_2 private constructor() {
    @Composable
    fun a(
        backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    ): n_2 =
        ButtonColorsAdapter(ButtonDefaults.buttonColors(Color(backgroundColor.toULong()), Color(contentColor.toULong())))

    companion object {
        @JvmField
        val a = o_2()
    }
}
