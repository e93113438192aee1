// Library-name stub: an R8 outline of Layout's node update under its build name: sets the view
// configuration, ends the non-reusable part and hands over the SkippableUpdater.
package q;

import androidx.compose.runtime.Composer;

import g0.x1_2;

import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {}

    @SuppressWarnings("rawtypes")
    public static x1_2 a(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer composer2) {
        yb.e_2.s(composer, viewConfiguration, setViewConfiguration);
        adapters.Layouts.setLocals(composer);
        composer.enableReusing();
        return new x1_2(composer2);
    }
}
