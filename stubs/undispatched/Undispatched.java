// Library-name stub: kotlinx.coroutines.intrinsics.UndispatchedKt under a made-up package.
package undispatched;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class Undispatched {
    private Undispatched() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object startUndispatchedOrReturn(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (Function2<Object, Continuation<Object>, Object>) block);
    }
}
