// Library-name stub: androidx.compose.material.TextKt under its build name, with the Compose 1.4
// argument lists of Text (`c` for a String, `b` for an AnnotatedString); they call 1.7's Text.
@file:JvmName("q5_2")

package snackbar

import adapters.Adapt
import adapters.Mods
import adapters.cast
import adapters.TextAligns
import adapters.TextOverflows
import adapters.TextUnits
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) */
@Suppress("UNCHECKED_CAST")
@Composable
fun c(
    text: String,
    modifier: s0.i_2? = null,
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
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Function1<*, *>? = null,
    style: t1.x_2? = null,
) {
    // fontStyle, fontWeight, fontFamily and textDecoration arrive as Any? and are cast here, so a
    // value Adapt.real does not turn into the library type throws at run time, while the library's
    // typed Text rejects it at compile time.
    Text(
        text = text,
        modifier = Mods.r(modifier),
        color = Color(color.toULong()),
        fontSize = TextUnits.of(fontSize),
        fontStyle = Adapt.real(fontStyle) as FontStyle?,
        fontWeight = Adapt.real(fontWeight) as FontWeight?,
        fontFamily = Adapt.real(fontFamily) as FontFamily?,
        letterSpacing = TextUnits.of(letterSpacing),
        textDecoration = Adapt.real(textDecoration) as TextDecoration?,
        textAlign = textAlign?.let { TextAligns.of(it.a) },
        lineHeight = TextUnits.of(lineHeight),
        overflow = TextOverflows.of(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        onTextLayout = cast(Adapt.block(onTextLayout) ?: { _: TextLayoutResult -> }),
        style = (style?.real as TextStyle?) ?: LocalTextStyle.current,
    )
}

/** Text(text: AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
 *  letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent,
 *  onTextLayout, style) */
@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    text: t1.b_2,
    modifier: s0.i_2? = null,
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
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<*, *>? = null,
    onTextLayout: Function1<*, *>? = null,
    style: t1.x_2? = null,
) {
    // text is cast from its real value to AnnotatedString at run time; a wrapper whose real value
    // is another type throws here, unlike the library, whose typed parameter rejects it when
    // compiling.
    Text(
        text = text.real as AnnotatedString,
        modifier = Mods.r(modifier),
        color = Color(color.toULong()),
        fontSize = TextUnits.of(fontSize),
        fontStyle = Adapt.real(fontStyle) as FontStyle?,
        fontWeight = Adapt.real(fontWeight) as FontWeight?,
        fontFamily = Adapt.real(fontFamily) as FontFamily?,
        letterSpacing = TextUnits.of(letterSpacing),
        textDecoration = Adapt.real(textDecoration) as TextDecoration?,
        textAlign = textAlign?.let { TextAligns.of(it.a) },
        lineHeight = TextUnits.of(lineHeight),
        overflow = TextOverflows.of(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        inlineContent = (inlineContent ?: emptyMap<String, InlineTextContent>()) as Map<String, InlineTextContent>,
        onTextLayout = cast(Adapt.block(onTextLayout) ?: { _: TextLayoutResult -> }),
        style = (style?.real as TextStyle?) ?: LocalTextStyle.current,
    )
}
