// Library-name stub: androidx.compose.ui.graphics.Color under a build name with real members: the
// Companion and its colours as static packed values (build names as in x0.x_2: f LightGray,
// k Transparent), and copy(alpha).
package x0;

public final class Color {
    public static final Companion Companion = new Companion();
    public static final long f = x_2.f;
    public static final long k = x_2.k;

    private Color() {}

    /** copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        return x_2.b(color, alpha);
    }

    public static final class Companion {
        private Companion() {}
    }
}
