// Library-name stub: kotlinx.coroutines.CoroutineScope under its build name. A scope the library
// made reaches the files' code through `of`: one adapter that delegates to it.
package oi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface d0_2 extends CoroutineScope {

    static d0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof d0_2) {
            return (d0_2) scope;
        }
        return new Adapter(scope);
    }

    final class Adapter implements d0_2 {
        private final CoroutineScope delegate;

        Adapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
