// Library-name stub: an R8 outline of Layout's whole node update under its build name: the four
// Updater.set calls between disableReusing and enableReusing, then the SkippableUpdater.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

import g0.x1_2;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {}

    @SuppressWarnings("rawtypes")
    public static x1_2 b(Composer c0, Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2,
            Object density, Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection,
            Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer c5) {
        c0.disableReusing();
        yb.e_2.s(c1, measurePolicy, setMeasurePolicy);
        yb.e_2.s(c2, density, setDensity);
        yb.e_2.s(c3, layoutDirection, setLayoutDirection);
        return q.o_2.a(c4, viewConfiguration, setViewConfiguration, c5);
    }
}
