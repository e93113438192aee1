// Stand-in glue: the KeyboardType and ImeAction values the files pass unboxed (Compose's numbering).
@file:JvmName("KeyboardValues")

package b0

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Any other value, including Compose's Unspecified (0), falls back to Text.
 */
internal fun keyboardType(value: Int): KeyboardType = when (value) {
    2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri
    6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword; 9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}

internal fun imeAction(value: Int): ImeAction = when (value) {
    0 -> ImeAction.None; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send; 5 -> ImeAction.Previous
    6 -> ImeAction.Next; 7 -> ImeAction.Done
    else -> ImeAction.Default
}
