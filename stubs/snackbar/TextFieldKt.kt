// Library-name stub: androidx.compose.material.TextFieldKt under a half-renamed name: TextField(String)
// with the Compose 1.4 argument list.
@file:JvmName("TextFieldKt")

package snackbar

import adapters.Adapt
import adapters.Mods
import adapters.cast
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
 *  trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
 *  interactionSource, shape, colors) */
@JvmName("TextField")
@Composable
fun TextFieldOf(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    val onChange = cast<Function1<String, Any?>>(onValueChange)
    // The library's TextField takes only a TextFieldColors, but here colors may also be a
    // snackbar.DefaultTextFieldColors, which is turned through its colors() first; anything else
    // goes through Adapt.real, and null falls back to textFieldColors() as in the library.
    TextField(
        value = value,
        onValueChange = { onChange(it) },
        modifier = Mods.r(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = (Adapt.real(textStyle) as TextStyle?) ?: LocalTextStyle.current,
        label = cast(Adapt.block(label)),
        placeholder = cast(Adapt.block(placeholder)),
        leadingIcon = cast(Adapt.block(leadingIcon)),
        trailingIcon = cast(Adapt.block(trailingIcon)),
        isError = isError,
        visualTransformation = (Adapt.real(visualTransformation) as VisualTransformation?) ?: VisualTransformation.None,
        keyboardOptions = (Adapt.real(keyboardOptions) as KeyboardOptions?) ?: KeyboardOptions.Default,
        keyboardActions = (Adapt.real(keyboardActions) as KeyboardActions?) ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        interactionSource = Adapt.real(interactionSource) as MutableInteractionSource?,
        shape = (Adapt.real(shape) as Shape?) ?: TextFieldDefaults.TextFieldShape,
        colors = (colors as? DefaultTextFieldColors)?.colors() ?: (Adapt.real(colors) as TextFieldColors?)
            ?: TextFieldDefaults.textFieldColors(),
    )
}
