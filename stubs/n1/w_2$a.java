// Library-name stub: ComposeUiNode.Constructor (LayoutNode's constructor) under its build name.
package n1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * invoke calls the library's ComposeUiNode.Constructor on each call.
 */
public final class w_2$a implements LayoutNodeTypes.a, ComposeUiNodeFactory, node.NodeConstructor<ComposeUiNode>,
        node.LayoutNode$Factory<ComposeUiNode>, node.LayoutNode.ConstructorLambda<ComposeUiNode>,
        node.LayoutNode.ConstructFactory<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
