// Library-name stub: androidx.core's ColorUtils under a made-up name: setAlphaComponent as withAlpha.
package colors;

import androidx.core.graphics.ColorUtils;

public final class ShadowUtils {
    private ShadowUtils() {}

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
