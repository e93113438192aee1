// Library-name stub: an R8-merged holder under its build name: StringResources_androidKt
// (stringResource `t`; R8 dropped $changed), BitmapPainter (`a`), Coil's rememberAsyncImagePainter
// (`r`, see w4.a_2) and the placeholder's PlaceholderHighlight.shimmer (`f`, see l7.c_2).
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class j0_2 {
    private j0_2() {}

    /** stringResource(id) */
    public static String t(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** BitmapPainter(image, filterQuality) */
    public static a1.a_2 a(Object image, int filterQuality) {
        return adapters.Graphics.bitmapPainter(image, filterQuality);
    }

    /** rememberAsyncImagePainter(model) (R8 dropped $changed) */
    public static w4.a_2 r(Object model, Composer composer) {
        return w4.a_2.of(model, composer);
    }

    /** PlaceholderHighlight.shimmer(highlightColor) */
    public static l7.c_2 f(long highlightColor) {
        return new l7.c_2(highlightColor);
    }
}
