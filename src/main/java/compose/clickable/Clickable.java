/*
 * Assembles a value from s0.i_2.a_2.a by passing the interaction source, indication, enabled flag,
 * role and click callback to r.s_2.c, handing that with false and a SemanticsSetter holding state
 * to b5_2.y, and joining the result to the same base value through k1_2.a.
 */
package compose.clickable;

import androidx.compose.ui.platform.k1_2;

import snackbar.b5_2;

import kotlin.jvm.functions.Function0;

import l9.Intrinsics;

public final class Clickable {
    public static s0.i_2 clickable(s1.a_2 state, t.l_2 interactionSource, r.n1_2 indication, boolean enabled,
                                   r1.h_2 role, Function0 onClick) {
        s0.i_2.a_2 modifier = s0.i_2.a_2.a;
        // Only state, interactionSource and onClick are checked here; indication and role go
        // through unchecked.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return k1_2.a(modifier,
                b5_2.y(
                        r.s_2.c(modifier, interactionSource, indication, enabled, role,
                                onClick),
                        false, new SemanticsSetter(state)
                )
        );
    }
}
