// Library-name stub: androidx.compose.foundation.shape.RoundedCornerShapeKt under a build name:
// RoundedCornerShape(size dp) under two names.
package shape;

public final class Shapes {
    private Shapes() {}

    public static a0.f_2 roundedCorner(float size) {
        return a0.g_2.c(size);
    }

    public static a0.f_2 roundedCornerShape(float size) {
        return a0.g_2.c(size);
    }
}
