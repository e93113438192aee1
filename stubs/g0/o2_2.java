// Library-name stub: androidx.compose.runtime.ProvidableCompositionLocal under its build name. It
// holds the real local and turns the value it provides into the type the files cast it to.
package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public final class o2_2<T> implements runtime.ProvidableCompositionLocal<T>, g0.ProvidableCompositionLocal<T> {
    public final ProvidableCompositionLocal<Object> real;
    private final Function1<Object, T> adapter;

    @SuppressWarnings("unchecked")
    public o2_2(ProvidableCompositionLocal<?> real, Function1<Object, T> adapter) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.adapter = adapter;
    }

    @Override
    public ProvidableCompositionLocal<Object> local() {
        return real;
    }

    @Override
    public T adapt(Object value) {
        return adapter.invoke(value);
    }
}
