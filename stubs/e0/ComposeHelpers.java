// Library-name stub: a twin of the R8-merged holder e0.a_2 (PaddingKt, ComposablesKt) under a build
// name with readable members.
package e0;

import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** ComposablesKt.invalidApplier */
    public static void composeRuntimeError() {
        a_2.o();
    }

    /** padding(horizontal, vertical) with the $default mask */
    public static s0.i_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.r(modifier, horizontal, vertical, mask);
    }
}
