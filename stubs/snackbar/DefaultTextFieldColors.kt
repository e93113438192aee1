// Library-name stub: androidx.compose.material.DefaultTextFieldColors under a half-renamed name (a
// private class in the library): the files' 22 unboxed colours in its constructor order, turned into
// TextFieldDefaults.textFieldColors by the text field that gets them (the focused trailing-icon colour
// has no slot there and is not used).
package snackbar

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class DefaultTextFieldColors(
    private val textColor: Long, private val disabledTextColor: Long, private val cursorColor: Long, private val errorCursorColor: Long,
    private val focusedIndicatorColor: Long, private val unfocusedIndicatorColor: Long, private val errorIndicatorColor: Long,
    private val disabledIndicatorColor: Long, private val leadingIconColor: Long, private val disabledLeadingIconColor: Long,
    private val errorLeadingIconColor: Long, private val trailingIconColor: Long, private val focusedTrailingIconColor: Long,
    private val disabledTrailingIconColor: Long, private val errorTrailingIconColor: Long, private val backgroundColor: Long,
    private val focusedLabelColor: Long, private val unfocusedLabelColor: Long, private val disabledLabelColor: Long,
    private val errorLabelColor: Long, private val placeholderColor: Long, private val disabledPlaceholderColor: Long,
) {
    private fun c(value: Long) = Color(value.toULong())

    /**
     * The library class answers each colour as a State from its own composable methods, but this
     * one builds a fresh TextFieldColors through textFieldColors on every call, so it works only
     * inside composition.
     */
    @Composable
    fun colors(): TextFieldColors = TextFieldDefaults.textFieldColors(
        textColor = c(textColor), disabledTextColor = c(disabledTextColor), backgroundColor = c(backgroundColor),
        cursorColor = c(cursorColor), errorCursorColor = c(errorCursorColor), focusedIndicatorColor = c(focusedIndicatorColor),
        unfocusedIndicatorColor = c(unfocusedIndicatorColor), disabledIndicatorColor = c(disabledIndicatorColor),
        errorIndicatorColor = c(errorIndicatorColor), leadingIconColor = c(leadingIconColor),
        disabledLeadingIconColor = c(disabledLeadingIconColor), errorLeadingIconColor = c(errorLeadingIconColor),
        trailingIconColor = c(trailingIconColor), disabledTrailingIconColor = c(disabledTrailingIconColor),
        errorTrailingIconColor = c(errorTrailingIconColor), focusedLabelColor = c(focusedLabelColor),
        unfocusedLabelColor = c(unfocusedLabelColor), disabledLabelColor = c(disabledLabelColor), errorLabelColor = c(errorLabelColor),
        placeholderColor = c(placeholderColor), disabledPlaceholderColor = c(disabledPlaceholderColor),
    )
}
