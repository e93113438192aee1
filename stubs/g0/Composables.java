// Library-name stub: the R8-merged holder g0.h0_2 under a build name with real member names.
package g0;

import androidx.compose.runtime.Composer;

public final class Composables {
    private Composables() {}

    public static void Surface(Object modifier, Object shape, long color, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        h0_2.a(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }

    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        h0_2.e(key, block, composer);
    }
}
