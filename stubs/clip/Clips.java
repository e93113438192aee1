// Library-name stub: androidx.compose.ui.draw.ClipKt under a build name with real members.
package clip;

import androidx.compose.ui.Modifier;

public final class Clips {
    private Clips() {}

    public static s0.i_2 clip(Modifier modifier, Object shape) {
        return ng.e_2.o(modifier, shape);
    }
}
