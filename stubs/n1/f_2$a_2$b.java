// Library-name stub: ComposeUiNode.SetLayoutDirection under its build name; the value is unwrapped first.
package n1;

import adapters.Adapt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$b implements SetterTypes.b, node.LayoutDirectionSetter, node.ComposeUiNode$Properties$LayoutDirectionSetter,
        node.ComposeUiNode.Companion.SetLayoutDirectionLambda {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Unit invoke(Object node, Object value) {
        return (Unit) ((Function2) ComposeUiNode.Companion.getSetLayoutDirection()).invoke(node, Adapt.real(value));
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances compare equal, unlike the library's setter, equal only to itself.
        return other instanceof f_2$a_2$b;
    }

    @Override
    public int hashCode() {
        return "SetLayoutDirection".hashCode();
    }
}
