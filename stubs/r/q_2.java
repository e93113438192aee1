// Library-name stub: androidx.compose.foundation.CanvasKt under its build name; `a` is
// Canvas(modifier, onDraw): the files' block gets the DrawScope as z0.f_2.
package r;

import adapters.Adapt;
import adapters.Mods;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Function1<?, ?> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(Mods.r(modifier), (Function1) Adapt.block(onDraw), composer, changed);
    }
}
