/*
 * Finishes an ad load for its parent zzi. When the response's L flag is set and the parent's T is
 * present, it hands T a zzny built from the response and stops. Otherwise, or if that remote call
 * fails, it asks the parent for a web view through r6. That web view gets a TouchListener and a
 * ClickListener that share one zzx click state with this runnable's listener. If no web view can
 * be obtained, a MainThreadTask of kind 1 is posted to zzakk.h instead.
 */
package app.ads.callbacks;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.ads.internal.zzbw;
import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.ads.internal.zzx;
import com.google.android.gms.internal.ads.zzabl;
import com.google.android.gms.internal.ads.zzaej;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzakc;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzaqw;
import com.google.android.gms.internal.ads.zzarg;
import com.google.android.gms.internal.ads.zznx;
import com.google.android.gms.internal.ads.zzny;

import handlers.MainThreadTask;

public final class AdLoadRunnable implements Runnable {
    public final zzait listener;
    public final zznx callback;
    public final zzi parent;
    public final zzaji request;

    public AdLoadRunnable(zzi parent, zzaji request, zzait listener, zznx callback) {
        this.parent = parent;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzaej response = this.request.b;
        // Both conditions are needed; a null T goes straight to the web-view path even when L is
        // set.
        if (response.L && this.parent.x.T != null) {
            String clickUrl = null;
            // clickUrl stays null when the response has no u.
            if (response.u != null) {
                zzbv.d();
                String rawUrl = this.request.b.u;
                zzakc handler = zzakk.h;
                // Same URL without its query part
                clickUrl = Uri.parse(rawUrl).buildUpon().query(null).build().toString();
            }
            zzny adInfo = new zzny(this.parent, clickUrl, this.request.b.v);
            zza owner = this.parent;
            // a0 is set to 1 for this path; the web-view path below sets it back to 0 only once a
            // web view is obtained.
            owner.x.a0 = 1;
            try {
                // v is cleared before the remote call and set back to true only if the call
                // throws, after which control falls through to the web-view path.
                owner.v = false;
                owner.x.T.v5(adInfo);
                return;
            } catch (RemoteException e2) {
                zzane.g("#007 Could not call remote method.", e2);
                this.parent.v = true;
            }
        }
        // One zzx instance is shared by both view listeners, so a touch or a click marks the same
        // state.
        zzx clickState = new zzx(this.parent.x.u, this.listener, this.request.b.Z);
        try {
            zzaqw webView = this.parent.r6(this.request, clickState, this.listener);
            webView.setOnTouchListener(new TouchListener(this, clickState));
            webView.setOnClickListener(new ClickListener(this, clickState));
            this.parent.x.a0 = 0;
            zzbw state = this.parent.x;
            zzbv.c();
            zzi owner = this.parent;
            zzbw ownerState = owner.x;
            // state and ownerState both read parent.x, so the result of zzabl.a is stored on the
            // same object the call reads from.
            state.z = zzabl.a(ownerState.u, owner, this.request, ownerState.v, webView, owner.E, owner, this.callback);
        } catch (zzarg e) {
            // On zzarg no listeners are attached and a0 keeps whatever value it already had; the
            // fallback is posted to the handler rather than run inline.
            zzane.d("Could not obtain webview.", e);
            zzakk.h.post(new MainThreadTask(this, 1));
        }
    }
}
