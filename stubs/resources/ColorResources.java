// Library-name stub: androidx.compose.ui.res.ColorResources_androidKt under a build name
// (colorResource: the colour's packed value; R8 dropped $changed).
package resources;

import androidx.compose.runtime.Composer;

public final class ColorResources {
    private ColorResources() {}

    public static long colorResource(int id, Composer composer) {
        return gd.e_2.h(id, composer);
    }
}
