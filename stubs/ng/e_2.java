// Library-name stub: an R8-merged holder under its build name: ClipKt (`o` is clip) and the
// resources() read of Resources_androidKt (`O`).
package ng;

import adapters.Adapt;
import adapters.Mods;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e_2 {
    private e_2() {}

    /** clip(shape) */
    public static s0.i_2 o(Modifier modifier, Object shape) {
        return Mods.w(ClipKt.clip(Mods.r(modifier), (Shape) Adapt.real(shape)));
    }

    /** resources(): the resources of LocalContext, read after LocalConfiguration as the library does */
    public static Resources O(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
