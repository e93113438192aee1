// Library-name stub: androidx.compose.ui.node.LayoutNode under a build name, named by the files for
// the type of its constructor (`ConstructorLambda`, `ConstructFactory`) and its `owner`.
package node;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    /** The node's owner once attached (files never hold a node, so never set here). */
    public Owner owner;

    private LayoutNode() {}

    public interface ConstructFactory<T> extends Function0<T> {
    }

    public interface ConstructorLambda<T> extends Function0<T> {
    }
}
