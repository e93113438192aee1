// Library-name stub: androidx.compose.foundation.lazy.LazyListScope under its build name: `b` item,
// `a` items(count, key, itemContent), `c` items(count, key, contentType, itemContent).
package v;

import adapters.Adapt;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface j0_2 extends LazyListScope {
    Function1 NO_CONTENT_TYPE = index -> null;

    default void b(Object key, Object contentType, Object content) {
        item(key, contentType, (Function3) Adapt.block(content));
    }

    default void a(int count, Function1 key, Object itemContent) {
        items(count, key, NO_CONTENT_TYPE, (Function4) Adapt.block(itemContent));
    }

    // A null contentType becomes a block giving null, the library's default, though the library
    // declares it non-null.
    default void c(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType == null ? NO_CONTENT_TYPE : contentType, (Function4) Adapt.block(itemContent));
    }
}
