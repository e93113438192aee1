// Library-name stub: kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (an executor as a
// dispatcher) under its build name. The real class is final; this one hands its work to the
// dispatcher the library makes for the executor.
package oi;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class b1_2 extends a0_2 {
    private final CoroutineDispatcher delegate;

    public b1_2(Executor executor) {
        this.delegate = ExecutorsKt.from(executor);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
