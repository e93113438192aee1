// Library-name stub: Compose's DelegatableNode (the node a ModifierLocalModifierNode is) under a
// build name.
package node;

public interface Node extends androidx.compose.ui.node.DelegatableNode {
}
