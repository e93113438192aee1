// Library-name stub: androidx.compose.foundation.shape.RoundedCornerShapeKt under a build name:
// `rounded` is RoundedCornerShape(size dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static a0.f_2 rounded(float size) {
        return a0.g_2.c(size);
    }
}
