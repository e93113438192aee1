/*
 * Holds either a plain Runnable or a zzim, chosen by constructor: running a Runnable (kind 0)
 * first sets the current thread's priority to 0, while running a zzim (kind 1) only clears its j
 * field.
 */
package app.background;

import android.os.Process;

import com.google.android.gms.measurement.internal.zzim;

public final class PriorityRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public PriorityRunnable(zzim j) {
        this.kind = 1;
        target = j;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Process.setThreadPriority(0);
                ((Runnable) this.target).run();
                break;
            default:
                ((zzim) this.target).j = null;
        }
    }

    public PriorityRunnable(Runnable runnable) {
        this.kind = 0;
        this.target = runnable;
    }
}
