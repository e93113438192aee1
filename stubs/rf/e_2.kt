// Library-name stub: an R8-merged holder under its build name; `a` is androidx.compose.material's
// Text(String) with the 17-argument list the files pass: text, modifier, two arguments every call
// leaves at their defaults, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, onTextLayout, style.
// Library-name stub: androidx.compose.material.TextKt under a second build name: `a` is Text for a
// String. Its slots, as the calls fill them: 0 text, 1 modifier, 4 colour, 11 textAlign, 13 maxLines,
// 14 softWrap, 16 style; every call leaves the other slots to their defaults, so they aren't read.
// It hands on to snackbar.q5_2's `c` (Text with the 1.4 argument list).
@file:JvmName("e_2")

package rf

import adapters.TextUnits
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    text: String,
    modifier: s0.i_2? = null,
    unused2: Any? = null,
    unused3: Long = 0L,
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
    snackbar.c(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, Int.MAX_VALUE, onTextLayout, style,
    )
}
    slot2: Any? = null,
    slot3: Long = 0L,
    color: Long = Color.Unspecified.value.toLong(),
    slot5: Long = 0L,
    slot6: Any? = null,
    slot7: Any? = null,
    slot8: Any? = null,
    slot9: Long = 0L,
    slot10: Any? = null,
    textAlign: e2.h_2? = null,
    slot12: Long = 0L,
    maxLines: Int = Int.MAX_VALUE,
    softWrap: Boolean = true,
    slot15: Any? = null,
    style: t1.x_2? = null,
) = snackbar.c(text = text, modifier = modifier, color = color, textAlign = textAlign, softWrap = softWrap,
    maxLines = maxLines, style = style)
