// Library-name stub: an R8-merged holder under its build name; `a` is androidx.compose.material's
// Text(String) with the 17-argument list the files pass: text, modifier, two arguments every call
// leaves at their defaults, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, onTextLayout, style.
@file:JvmName("e_2")

package rf

import adapters.TextUnits
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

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
