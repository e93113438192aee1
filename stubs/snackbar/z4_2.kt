// Library-name stub: androidx.compose.material.TextFieldDefaults under its build name: `a` is the
// instance; `d` is outlinedTextFieldColors with the colours R8 kept (text, background, cursor,
// focused border, unfocused border, error border; the rest keep their defaults).
package snackbar

import adapters.Wrapped
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class TextFieldColorsAdapter(override val real: TextFieldColors) : x4_2, Wrapped, TextFieldColors by real

class z4_2 private constructor() {
    @Composable
    fun d(
        textColor: Long,
        backgroundColor: Long,
        cursorColor: Long,
        focusedBorderColor: Long,
        unfocusedBorderColor: Long,
        errorBorderColor: Long,
    ): x4_2 = TextFieldColorsAdapter(
        TextFieldDefaults.outlinedTextFieldColors(
            textColor = Color(textColor.toULong()),
            backgroundColor = Color(backgroundColor.toULong()),
            cursorColor = Color(cursorColor.toULong()),
            focusedBorderColor = Color(focusedBorderColor.toULong()),
            unfocusedBorderColor = Color(unfocusedBorderColor.toULong()),
            errorBorderColor = Color(errorBorderColor.toULong()),
        )
    )

    companion object {
        @JvmField
        val a = z4_2()
    }
}
