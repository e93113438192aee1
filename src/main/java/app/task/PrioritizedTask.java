/*
 * Wraps a Runnable or Callable in a FutureTask that orders itself against others: tasks with
 * priority set sort first, and at equal priority the lower index, taken from the shared counter
 * zzfo.k at construction, comes first. A failure is logged with the task's description before the
 * FutureTask records it.
 */
package app.task;

import com.google.android.gms.measurement.internal.zzfo;
import com.google.android.gms.measurement.internal.zzfr;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask extends FutureTask implements Comparable {

    /**
     * Each instance takes the next counter value, making index the tiebreaker in compareTo.
     */
    public final long index = zzfo.k.getAndIncrement();
    public final String description;
    public final boolean priority;
    public final zzfo owner;

    public PrioritizedTask(zzfo owner, Runnable runnable, boolean priority, String description) {
        super(runnable, null);
        this.owner = owner;
        this.description = description;
        this.priority = priority;
        // Reaching Long.MAX_VALUE only logs a message; the task is still built.
        if (index == Long.MAX_VALUE) {
            ((zzfr) owner.a).b().f.a("Tasks index overflow");
        }
    }

    @Override
    public final int compareTo(Object obj) {
        PrioritizedTask prioritizedTask = (PrioritizedTask) obj;
        boolean thisPriority = this.priority;
        boolean otherPriority = prioritizedTask.priority;
        if (thisPriority != otherPriority) {
            // A priority task compared with a non-priority one returns -1, so it sorts ahead.
            return thisPriority ? -1 : 1;
        }

        long thisIndex = this.index;
        long otherIndex = prioritizedTask.index;
        if (thisIndex < otherIndex) {
            return -1;
        }
        if (thisIndex > otherIndex) {
            return 1;
        }
        ((zzfr) this.owner.a).b().g.b("Two tasks share the same index. index", this.index);
        return 0;
    }

    @Override
    public final void setException(Throwable throwable) {
        ((zzfr) this.owner.a).b().f.b(this.description, throwable);
        super.setException(throwable);
    }

    public PrioritizedTask(zzfo owner, Callable callable, boolean priority) {
        super(callable);
        this.owner = owner;
        // Callable tasks get this fixed description for logging their failure.
        this.description = "Task exception on worker thread";
        this.priority = priority;
        if (index == Long.MAX_VALUE) {
            ((zzfr) owner.a).b().f.a("Tasks index overflow");
        }
    }
}
