// Library-name stub: a holder the shrinker merged (not appcompat): `e` is Modifier.alpha, and its
// coroutine member here is kotlinx.coroutines.SupervisorJob() (`b`); `l(composer)` is the poster height
// (dp) of the grid cards, an app helper merged here: 3/2 of their 140 dp width.
package androidx.appcompat.widget;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class o_2 {
    private o_2() {}

    /** Modifier.alpha(alpha) */
    public static s0.i_2 e(androidx.compose.ui.Modifier modifier, float alpha) {
        return adapters.Mods.w(androidx.compose.ui.draw.AlphaKt.alpha(adapters.Mods.r(modifier), alpha));
    }

    /** The grid cards' poster height in dp (their width is 140). */
    public static float l(androidx.compose.runtime.Composer composer) {
        return 210f;
    }

    /** SupervisorJob() */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }
}
