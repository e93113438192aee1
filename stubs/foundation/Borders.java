// Library-name stub: androidx.compose.foundation.BorderKt under a build name with real members:
// border(width, color, shape).
package foundation;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {}

    public static s0.i_2 border(Modifier modifier, float width, long color, Object shape) {
        return r.j_2.b(modifier, width, color, shape);
    }
}
