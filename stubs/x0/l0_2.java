// Library-name stub: androidx.compose.ui.graphics.RectangleShapeKt under its build name; `a` is
// RectangleShape.
package x0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class l0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private l0_2() {}
}
