// Library-name stub: androidx.compose.foundation.text.KeyboardActions under a half-renamed name (a
// final class in the library, so this holds the real actions). R8 kept only onSearch and the $default
// mask of the constructor.
package b0;

import adapters.Adapt;
import adapters.Wrapped;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions implements Wrapped {
    private final androidx.compose.foundation.text.KeyboardActions real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public KeyboardActions(Function1 onSearch, int mask) {
        Function1 search = (mask & 16) != 0 ? null : (Function1) Adapt.block(onSearch);
        real = new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, search, null);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
