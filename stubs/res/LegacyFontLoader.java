// Library-name stub: androidx.core.content.res.ResourcesCompat.getFont (resource fonts before API 26)
// under a made-up package.
package res;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class LegacyFontLoader {
    private LegacyFontLoader() {}

    public static Typeface load(Context context, int resId) {
        return ResourcesCompat.getFont(context, resId);
    }
}
