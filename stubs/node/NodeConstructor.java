// Library-name stub: the type of LayoutNode's constructor (ComposeUiNode.Constructor) under a build name.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor<T> extends Function0<T> {
}
