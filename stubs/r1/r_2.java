// Library-name stub: androidx.compose.ui.semantics.SemanticsProperties under its build name; `f_3`
// is SelectableGroup, the Unit key that compose/clickable's SemanticsFlag sets.
package r1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    public static final SemanticsPropertyKey f_3 = new SemanticsPropertyKey(SemanticsProperties.INSTANCE.getSelectableGroup());

    private r_2() {}
}
