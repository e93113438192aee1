// Library-name stub: androidx.compose.ui.layout.LayoutKt under a build name with real members:
// materializerOf (see l1.r_2).
package layout;

import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {}

    public static <T> T materializerOf(Modifier modifier) {
        return l1.r_2.a(modifier);
    }
}
