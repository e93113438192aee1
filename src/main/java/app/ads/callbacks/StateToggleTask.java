/*
 * Sets state on one of two targets chosen by kind. Kind 0 sets the controller's e flag and, when d
 * is set, removes the controller's b from a.a's pending callbacks. Any other kind copies j into e
 * on the zzim state.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.internal.zzbl;
import com.google.android.gms.measurement.internal.zzim;

public final class StateToggleTask implements Runnable {
    public final int kind;
    public final Object target;

    public StateToggleTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                zzbl controller = (zzbl) this.target;
                controller.e = true;
                // SettingsLoaderTask's kind 0 later clears this e flag and replays the call that d
                // marks as pending.
                if (controller.d) {
                    controller.a.a.removeCallbacks(controller.b);
                    return;
                }
                return;
            default:
                zzim state = (zzim) this.target;
                state.e = state.j;
                return;
        }
    }
}
