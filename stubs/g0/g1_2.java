// Library-name stub: androidx.compose.runtime.ProvidedValue under its build name: holds the real one.
package g0;

import androidx.compose.runtime.ProvidedValue;

public final class g1_2 implements runtime.ProvidedValue, adapters.Wrapped {
    public final ProvidedValue<?> real;

    public g1_2(ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    public static ProvidedValue<?>[] reals(Object[] values) {
        ProvidedValue<?>[] reals = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            reals[i] = (ProvidedValue<?>) adapters.Adapt.real(values[i]);
        }
        return reals;
    }
}
