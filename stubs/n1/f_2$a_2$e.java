// Library-name stub: ComposeUiNode.SetViewConfiguration under its build name; the value is unwrapped first.
package n1;

import adapters.Adapt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$e implements SetterTypes.e, node.ViewConfigurationSetter, node.ComposeUiNode$Properties$ViewConfigurationSetter,
        node.ComposeUiNode.Companion.SetViewConfigurationLambda {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Unit invoke(Object node, Object value) {
        return (Unit) ((Function2) ComposeUiNode.Companion.getSetViewConfiguration()).invoke(node, Adapt.real(value));
    }

    @Override
    public boolean equals(Object other) {
        // Every instance equals every other here, while the library's setter equals only itself.
        return other instanceof f_2$a_2$e;
    }

    @Override
    public int hashCode() {
        return "SetViewConfiguration".hashCode();
    }
}
