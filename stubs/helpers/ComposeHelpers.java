// Library-name stub: a twin of the R8-merged holder e0.a_2 (PaddingKt, ComposablesKt) under a build
// name with readable members.
package helpers;

import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        e0.a_2.o();
    }

    /** padding(horizontal, vertical) with the $default mask */
    public static s0.i_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return e0.a_2.r(modifier, horizontal, vertical, mask);
    }

    /** padding(all) */
    public static s0.i_2 paddingAll(Modifier modifier, float all) {
        return e0.a_2.p(modifier, all);
    }

    /** padding(start, top, end, bottom) with the $default mask */
    public static s0.i_2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return e0.a_2.t(modifier, start, top, end, bottom, mask);
    }
}
