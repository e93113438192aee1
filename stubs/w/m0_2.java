// Library-name stub: androidx.compose.foundation.lazy.grid.LazyGridScope under its build name: `b`
// items(count, key, span, contentType, itemContent).
package w;

import adapters.Adapt;
import adapters.LazySpans;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m0_2 extends LazyGridScope {
    Function1 NO_CONTENT_TYPE = index -> null;

    // A null contentType becomes a block giving null; the library declares it non-null.
    default void b(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        items(count, key, (Function2) LazySpans.items(span), contentType == null ? NO_CONTENT_TYPE : contentType,
                (Function4) Adapt.block(itemContent));
    }
}
