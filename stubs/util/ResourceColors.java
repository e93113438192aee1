// Library-name stub: ColorResources_androidKt.colorResource under a build name (R8 dropped
// $changed); the same as gd.e_2.h.
package util;

import androidx.compose.runtime.Composer;

public final class ResourceColors {
    private ResourceColors() {}

    public static long colorOf(int id, Composer composer) {
        return gd.e_2.h(id, composer);
    }
}
