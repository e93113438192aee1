// Library-name stub: androidx.compose.runtime.CompositionLocal under its build name (the files hold
// LocalLayoutDirection as one): a real local and the conversion of its value to the files' type.
package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface f1_2<T> {
    /** The real local. */
    ProvidableCompositionLocal<Object> local();

    /** Its value as the files' type. */
    T adapt(Object value);

    /** provides */
    default g1_2 b(Object value) {
        return new g1_2(local().provides(adapters.Adapt.real(value)));
    }

    default g1_2 provides(Object value) {
        return b(value);
    }
}
