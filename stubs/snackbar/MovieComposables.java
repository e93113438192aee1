// Library-name stub: androidx.compose.material.TextKt under a third, made-up name: MovieItem is Text
// with the Compose 1.4 argument list (see snackbar.q5_2).
package snackbar;

import kotlin.jvm.functions.Function1;

public final class MovieComposables {
    private MovieComposables() {}

    @SuppressWarnings("rawtypes")
    public static void MovieItem(String text, s0.i_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, e2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, t1.x_2 style, g0.h_2 composer, int changed, int changed1, int defaults) {
        q5_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
