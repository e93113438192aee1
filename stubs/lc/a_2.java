// Library-name stub: a holder the shrinker merged; its coroutine member here is
// kotlinx.coroutines.CoroutineScope(context) (`b`).
package lc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 {
    private a_2() {}

    /** CoroutineScope(context) */
    public static oi.d0_2 b(CoroutineContext context) {
        return oi.d0_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
