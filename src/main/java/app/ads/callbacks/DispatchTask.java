/*
 * Runs one of three single-step actions chosen by kind on the stored target: kind 0 passes the
 * manager's own x.B to u6, kind 1 calls d, and any other kind sets the loader's j to 4 and then
 * calls a.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.internal.zzy;
import com.google.android.gms.internal.ads.zzabh;
import com.google.android.gms.internal.ads.zzald;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                zzy manager = (zzy) this.target;
                manager.u6(manager.x.B);
                return;
            case 1:
                ((zzabh) this.target).d();
                return;
            default:
                zzald loader = (zzald) this.target;
                // j is set before a is called, so a sees the value 4.
                loader.j = 4;
                loader.a();
                return;
        }
    }
}
