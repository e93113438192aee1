@file:JvmName("GenreTextKt")

package app.genre

import adapters.TextUnits
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The cards' and rows' text: Text with the given colour, alignment, overflow and style, and no
 * line limit. The two options after the modifier are set by no caller and change nothing here.
 * Colour and sizes are packed as the files pass them (Color and TextUnit values), textAlign boxed.
 * The same Text as the rf.e_2 holder, under the name the genre files call.
 */
@Composable
fun GenreText(
    text: String,
    modifier: s0.i_2? = null,
    option: Any? = null,
    optionSize: Long = TextUnits.UNSPECIFIED,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnits.UNSPECIFIED,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = TextUnits.UNSPECIFIED,
    textDecoration: Any? = null,
    textAlign: e2.h_2? = null,
    lineHeight: Long = TextUnits.UNSPECIFIED,
    overflow: Int = 1,
    softWrap: Boolean = true,
    onTextLayout: Function1<*, *>? = null,
    style: t1.x_2? = null,
) {
    rf.a(
        text, modifier, option, optionSize, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, onTextLayout, style,
    )
}
