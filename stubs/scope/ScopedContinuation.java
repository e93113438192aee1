// Library-name stub: kotlinx.coroutines.internal.ScopeCoroutine (the coroutine coroutineScope {}
// runs its block in) under a made-up package.
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopedContinuation<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopedContinuation(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
