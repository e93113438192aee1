/*
 * Performs one of four teardown or hand-off steps chosen by kind, casting the single target to the
 * type that branch needs. Kind 0 calls b5 on the target with its own H. Kind 1 releases a web
 * view's overlay and its one-shot listener. Kind 2 tears down and drops the view held by zzos. Any
 * other kind builds a ComponentName for the measurement service class and passes it to zzjm.x
 * along with the client.
 */
package app.ads.callbacks;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.gms.ads.internal.overlay.zzd;
import com.google.android.gms.ads.internal.zzq;
import com.google.android.gms.internal.ads.zzaqw;
import com.google.android.gms.internal.ads.zzaqx;
import com.google.android.gms.internal.ads.zzasf;
import com.google.android.gms.internal.ads.zzos;
import com.google.android.gms.internal.ads.zzoz;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzjl;
import com.google.android.gms.measurement.internal.zzjm;

import java.util.Objects;

public final class CleanupRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CleanupRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                zzq ad = (zzq) this.target;
                ad.b5(ad.H);
                return;
            case 1:
                zzaqw webView = ((zzaqx) this.target).a;
                webView.a4();
                zzd overlay = webView.s1();
                // s1 may return null, in which case only the listener step below runs.
                if (overlay != null) {
                    // The overlay's x view is removed from its D container before U5(true) is
                    // called.
                    overlay.D.removeView(overlay.x);
                    overlay.U5(true);
                }
                zzaqx client = (zzaqx) this.target;
                zzasf listener = client.B;
                // The listener is cleared right after d runs, so a second run finds null and does
                // not call it again.
                if (listener != null) {
                    listener.d();
                    client.B = null;
                    return;
                }
                return;
            case 2:
                // The null check uses the local copy while the following call reads the field
                // again; z is set to null afterwards in both cases.
                zzoz view = ((zzos) this.target).z;
                if (view != null) {
                    view.e1();
                    ((zzos) this.target).z.i1();
                }
                ((zzos) this.target).z = null;
                return;
            default:
                zzjm serviceClient = ((zzjl) this.target).u;
                Context context = ((zzfr) serviceClient.a).a;
                // requireNonNull throws NullPointerException here if the client's a field is null,
                // before any component is built.
                Objects.requireNonNull((zzfr) ((zzjl) this.target).u.a);
                zzjm.x(serviceClient, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
        }
    }
}
