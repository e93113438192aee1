// Library-name stub: androidx.compose.ui.node.Owner (a layout node's owner) under a build name.
package node;

public interface Owner extends androidx.compose.ui.node.Owner {
}
