// Library-name stub: androidx.compose.runtime.EffectsKt under a build name ($changed dropped).
package runtime;

import androidx.compose.runtime.Composer;

public final class Effects {
    private Effects() {}

    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        g0.h0_2.e(key, block, composer);
    }
}
