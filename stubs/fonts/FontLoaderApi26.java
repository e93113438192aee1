// Library-name stub: Compose's ResourceFontHelper (API 26 and later: a resource font by its id)
// under a made-up package.
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoaderApi26 {
    public static final FontLoaderApi26 INSTANCE = new FontLoaderApi26();

    private FontLoaderApi26() {}

    public Typeface load(Context context, Font font) {
        return context.getResources().getFont(font.resId);
    }
}
