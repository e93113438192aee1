// Library-name stub: androidx.compose.foundation.lazy.grid.LazyGridScope's $default helpers under a
// build name: `c` items$default(scope, count, key, span, contentType, itemContent, mask, marker), `b`
// item$default(scope, key, span, contentType, content, mask, marker).
package w;

import adapters.Adapt;
import adapters.LazySpans;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l0_2 {
    private l0_2() {}

    @SuppressWarnings("rawtypes")
    public static void c(m0_2 scope, int count, Function1 key, Function2 span, Function1 contentType, Object itemContent, int mask,
            Object marker) {
        scope.b(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : span, (mask & 8) != 0 ? null : contentType, itemContent);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(m0_2 scope, Object key, Function1 span, Object contentType, Object content, int mask, Object marker) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : (Function1) LazySpans.item(span),
                (mask & 4) != 0 ? null : contentType, (Function3) Adapt.block(content));
    }
}
