// Library-name stub: androidx.compose.ui.semantics.SemanticsPropertyKey (a final class) under a
// build name, holding the real key; `a` is its delegate setter (setValue).
package r1;

import kotlin.reflect.KProperty;

public final class SemanticsPropertyKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) real;
    }

    public void a(SemanticsPropertyReceiver receiver, KProperty<?> property, Object value) {
        real.setValue(receiver, property, adapters.Adapt.real(value));
    }
}
