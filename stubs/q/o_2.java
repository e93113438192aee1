// Library-name stub: an R8 outline of Layout's node update under its build name: sets the view
// configuration, ends the non-reusable part and hands over the SkippableUpdater.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.j2_2;

import g0.x1_2;

import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {}

    @SuppressWarnings("rawtypes")
    public static x1_2 a(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer composer2) {
        set(composer, viewConfiguration, setViewConfiguration);
        return new x1_2(composer2);
    }

    @SuppressWarnings("rawtypes")
    public static x1_2 a(Composer composer, j2_2 viewConfiguration, Function2 setViewConfiguration, Composer composer2) {
        set(composer, viewConfiguration, setViewConfiguration);
        return new x1_2(composer2);
    }

    /** The same for files that hold the real ViewConfiguration and the real SkippableUpdater. */
    @SuppressWarnings("rawtypes")
    public static SkippableUpdater<ComposeUiNode> a(Composer composer, ViewConfiguration viewConfiguration,
            Function2 setViewConfiguration, Composer composer2) {
        set(composer, viewConfiguration, setViewConfiguration);
        return adapters.Layouts.skippableUpdater(composer2);
    }

    @SuppressWarnings("rawtypes")
    private static void set(Composer composer, Object viewConfiguration, Function2 setViewConfiguration) {
        yb.e_2.s(composer, viewConfiguration, setViewConfiguration);
        adapters.Layouts.setLocals(composer);
        composer.enableReusing();
    }
}
