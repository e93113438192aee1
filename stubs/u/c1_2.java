// Library-name stub: androidx.compose.foundation.layout.RowScopeInstance under its build name;
// `a` is the instance (weight is b1_2.a).
package u;

import adapters.Mods;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public final class c1_2 implements b1_2 {
    public static final c1_2 a = new c1_2();
    private static final RowScope REAL = RowScopeInstance.INSTANCE;

    private c1_2() {}

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return REAL.weight(Mods.r(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return REAL.align(Mods.r(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return REAL.alignBy(Mods.r(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return REAL.alignByBaseline(Mods.r(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return REAL.alignBy(Mods.r(modifier), alignmentLineBlock);
    }
}
