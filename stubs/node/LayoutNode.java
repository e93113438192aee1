// Library-name stub: androidx.compose.ui.node.LayoutNode under a build name, named by the files for
// the type of its constructor (`ConstructorLambda`).
package node;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    private LayoutNode() {}

    public interface ConstructorLambda<T> extends Function0<T> {
    }
}
