// Library-name stub: ComposeUiNode.SetDensity under its build name; the value is unwrapped first.
package n1;

import adapters.Adapt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$a implements SetterTypes.a, node.DensitySetter, node.ComposeUiNode$Properties$DensitySetter,
        node.ComposeUiNode.Companion.SetDensityLambda {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Unit invoke(Object node, Object value) {
        return (Unit) ((Function2) ComposeUiNode.Companion.getSetDensity()).invoke(node, Adapt.real(value));
    }

    @Override
    public boolean equals(Object other) {
        // All instances are equal here; the library's setter equals only itself.
        return other instanceof f_2$a_2$a;
    }

    @Override
    public int hashCode() {
        return "SetDensity".hashCode();
    }
}
