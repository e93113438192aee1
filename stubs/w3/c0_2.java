// Library-name stub: androidx.room.TransactionExecutor under its build name (final in Room, so this
// hands on to the database's transaction executor).
package w3;

import java.util.concurrent.Executor;

public final class c0_2 implements Executor {
    private final Executor executor;

    public c0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
