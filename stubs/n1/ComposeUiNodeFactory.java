// Library-name stub: the type of ComposeUiNode.Constructor under a build name (its value is n1.w_2$a).
package n1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public interface ComposeUiNodeFactory extends Function0<ComposeUiNode> {
}
