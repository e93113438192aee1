// Stand-in: accompanist's placeholder modifier under a second build name: `a` is
// placeholder(visible = true, color, shape, highlight), as l7.g_2.c.
package m7;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static s0.i_2 a(Modifier modifier, long color, Object shape, l7.c_2 highlight) {
        return l7.g_2.c(modifier, color, shape, highlight);
    }
}
