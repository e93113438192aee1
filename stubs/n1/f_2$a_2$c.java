// Library-name stub: ComposeUiNode.SetMeasurePolicy under its build name; the value is unwrapped first.
package n1;

import adapters.Adapt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$c implements SetterTypes.c, node.MeasurePolicySetter, node.ComposeUiNode$Properties$MeasurePolicySetter,
        node.ComposeUiNode.Companion.SetMeasurePolicyLambda {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Unit invoke(Object node, Object value) {
        return (Unit) ((Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, Adapt.real(value));
    }

    @Override
    public boolean equals(Object other) {
        // All instances are equal here; the library's setter lambda equals only itself.
        return other instanceof f_2$a_2$c;
    }

    @Override
    public int hashCode() {
        return "SetMeasurePolicy".hashCode();
    }
}
