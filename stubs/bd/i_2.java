// Library-name stub: androidx.compose.foundation.layout.BoxScopeInstance under its build name; `c`
// is the instance and `a` is align.
package bd;

import adapters.Adapt;
import adapters.Mods;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class i_2 implements BoxScope {
    public static final i_2 c = new i_2();

    private i_2() {}

    /** align(alignment) */
    public s0.i_2 a(Modifier modifier, Object alignment) {
        return Mods.w(align(modifier, (Alignment) Adapt.real(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(Mods.r(modifier), alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(Mods.r(modifier));
    }
}
