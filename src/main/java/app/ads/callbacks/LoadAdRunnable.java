/*
 * Replays an ad load on the owner while holding its K lock, passing the stored response and retry
 * count to zzah.P5. This is the same call that DelayedActionRunnable's fallback branch makes with
 * a count of 1.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.internal.zzah;
import com.google.android.gms.internal.ads.zzjj;

public final class LoadAdRunnable implements Runnable {
    public final zzah owner;
    public final int retries;
    public final zzjj response;

    public LoadAdRunnable(zzah owner, zzjj response, int i) {
        this.owner = owner;
        this.response = response;
        this.retries = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.owner.K) {
            zzah.P5(this.owner, this.response, this.retries);
        }
    }
}
