// Library-name stub: the type of ComposeUiNode.SetViewConfiguration under a build name.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ViewConfigurationSetter extends Function2<Object, Object, Unit> {
}
