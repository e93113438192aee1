// Library-name stub: androidx.compose.foundation.layout.RowScopeInstance under a build name with
// real members; weight gives the files' modifier type.
package layout;

import adapters.Mods;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    public s0.i_2 weight(Modifier modifier, float weight, boolean fill) {
        return Mods.w(u.c1_2.a.weight(modifier, weight, fill));
    }
}
