// Library-name stub: kotlinx.coroutines.DispatcherExecutor (a dispatcher as an executor) under
// its build name; the files only test for it. Work goes to the executor the library makes.
package oi;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class p0_2 implements Executor {
    private final Executor delegate;

    public p0_2(CoroutineDispatcher dispatcher) {
        this.delegate = ExecutorsKt.asExecutor(dispatcher);
    }

    @Override
    public void execute(Runnable block) {
        delegate.execute(block);
    }
}
