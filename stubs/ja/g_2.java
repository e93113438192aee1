// Library-name stub: androidx.compose.foundation.lazy.LazyListScope's $default helpers under a build
// name: `c` items$default(scope, count, key, contentType, itemContent, mask, marker), `b` item$default.
package ja;

import kotlin.jvm.functions.Function1;

import v.j0_2;

public final class g_2 {
    private g_2() {}

    @SuppressWarnings("rawtypes")
    public static void c(j0_2 scope, int count, Function1 key, Function1 contentType, Object itemContent, int mask, Object marker) {
        scope.c(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType, itemContent);
    }

    @SuppressWarnings("rawtypes")
    public static void b(j0_2 scope, Object key, Object contentType, Object content, int mask, Object marker) {
        scope.b((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
