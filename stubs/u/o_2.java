// Library-name stub: androidx.compose.foundation.layout.ColumnScopeInstance under its build name;
// `a` is the instance.
package u;

import adapters.Mods;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public final class o_2 implements n1.x_2 {
    public static final o_2 a = new o_2();
    private static final ColumnScope REAL = ColumnScopeInstance.INSTANCE;

    private o_2() {}

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return REAL.weight(Mods.r(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return REAL.align(Mods.r(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return REAL.alignBy(Mods.r(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return REAL.alignBy(Mods.r(modifier), alignmentLineBlock);
    }
}
