// Library-name stub: the type of ComposeUiNode.SetDensity under a build name.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode$Properties$DensitySetter extends Function2<Object, Object, Unit> {
}
