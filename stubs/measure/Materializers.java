// Library-name stub: androidx.compose.ui.layout.LayoutKt under a build name with real members:
// materializerOf (see l1.r_2).
package measure;

import androidx.compose.ui.Modifier;

public final class Materializers {
    private Materializers() {}

    public static <T> T materializerOf(Modifier modifier) {
        return l1.r_2.a(modifier);
    }
}
