// Library-name stub: the type of ComposeUiNode.SetLayoutDirection under a build name.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface LayoutDirectionSetter extends Function2<Object, Object, Unit> {
}
