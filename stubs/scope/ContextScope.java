// Library-name stub: kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context)
// makes; final in the library, so this hands on to one) under a made-up package.
package scope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
    private final CoroutineScope real;

    public ContextScope(CoroutineContext context) {
        this.real = new kotlinx.coroutines.internal.ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
