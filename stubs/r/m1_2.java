// Library-name stub: androidx.compose.foundation.ImageKt under its build name; `a` is
// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
package r;

import adapters.Adapt;
import adapters.Mods;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class m1_2 {
    private m1_2() {}

    /** Image(painter, ...) with the $changed and $default words the files pass */
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) Adapt.real(painter), contentDescription, Mods.r(modifier), (Alignment) Adapt.real(alignment),
                (ContentScale) Adapt.real(contentScale), alpha, (ColorFilter) Adapt.real(colorFilter), composer, changed, defaults);
    }
}
