// Library-name stub: androidx.compose.ui.layout.LayoutKt under a build name with real members, for files
// that hold the node updater as g0.SkippableUpdater: materializerOf (see l1.r_2).
package l1;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {}

    public static <T> T materializerOf(Modifier modifier) {
        return l1.r_2.a(modifier);
    }
}
