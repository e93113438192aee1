// Library-name stub: androidx.compose.ui.graphics.vector.VectorKt under its build name; `a` is
// DefaultFillType.
package b1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class o_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private o_2() {}
}
