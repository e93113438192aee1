// Library-name stub: androidx.compose.ui.layout.LayoutKt (materializerOf) under a made-up package.
package layout;

public final class ComposableFactory {
    private ComposableFactory() {}

    public static <T> T materializerOf(androidx.compose.ui.Modifier modifier) {
        return l1.r_2.a(modifier);
    }
}
