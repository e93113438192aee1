// Library-name stub: androidx.compose.ui.text.TextStyle under a half-renamed name (see t1.x_2); `copy`
// is copy$default as R8 left it (style, color, kept-null, textAlign, mask).
package text;

import t1.x_2;

public final class TextStyle extends x_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyle copy(x_2 style, long color, Object unused, e2.h_2 textAlign, int mask) {
        return new TextStyle((androidx.compose.ui.text.TextStyle) x_2.a(style, color, unused, textAlign, mask).getReal());
    }
}
