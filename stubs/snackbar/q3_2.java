// Library-name stub: androidx.compose.material.ShapesKt under its build name: `a_5` is LocalShapes.
package snackbar;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import g0.o2_2;

public final class q3_2 {
    /** LocalShapes */
    public static final o2_2<p3_2> a_5 = new o2_2<>(ShapesKt.getLocalShapes(), value -> new p3_2((Shapes) value));

    private q3_2() {}
}
