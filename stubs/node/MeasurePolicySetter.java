// Library-name stub: the type of ComposeUiNode.SetMeasurePolicy under a build name.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface MeasurePolicySetter extends Function2<Object, Object, Unit> {
}
