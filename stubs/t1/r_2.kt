// Library-name stub: androidx.compose.ui.text.SpanStyle under its build name (a final class in the
// library, so this holds the real style). The constructor is the Compose 1.4 one as R8 left it:
// (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
// shadow, $default mask); the values kept here are the colours, sizes, font and decoration.
package t1

import adapters.Adapt
import adapters.TextUnits
import adapters.Wrapped
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

class r_2(override val real: SpanStyle) : Wrapped {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = TextUnits.of(if (mask and 2 != 0) TextUnits.UNSPECIFIED else fontSize),
            fontWeight = Adapt.real(fontWeight) as FontWeight?,
            fontStyle = Adapt.real(fontStyle) as FontStyle?,
            fontFamily = Adapt.real(fontFamily) as FontFamily?,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = TextUnits.of(if (mask and 128 != 0) TextUnits.UNSPECIFIED else letterSpacing),
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = Adapt.real(textDecoration) as TextDecoration?,
        )
    )
}
