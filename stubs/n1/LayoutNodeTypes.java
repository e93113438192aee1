// Library-name stub: the type of LayoutNode's constructor, inherited by n1.w_2 (see there).
package n1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public interface LayoutNodeTypes {
    /** LayoutNode's constructor type */
    interface a extends Function0<ComposeUiNode> {
    }
}
