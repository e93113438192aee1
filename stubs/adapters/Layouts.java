// Stand-in glue: what Compose 1.7's Layout sets on a node beside the 1.4-era setters the files call.
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

public final class Layouts {
    private Layouts() {}

    /** The node's composition locals and key hash, as 1.7's Layout sets them. */
    public static void setLocals(Composer composer) {
        yb.e_2.s(composer, composer.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        yb.e_2.s(composer, composer.getCompoundKeyHash(), ComposeUiNode.Companion.getSetCompositeKeyHash());
    }
}
