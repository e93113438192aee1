// Library-name stub: androidx.compose.foundation.shape.RoundedCornerShapeKt under a build name with
// real members: RoundedCornerShape(percent).
package a0;

public final class ShapesKt {
    private ShapesKt() {}

    public static f_2 RoundedCornerShape(int percent) {
        return g_2.a(percent);
    }
}
