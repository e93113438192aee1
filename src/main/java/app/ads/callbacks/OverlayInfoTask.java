/*
 * Builds the overlay parameters for its parent ad in e and posts them through zzakk.h as an
 * ActionRunnable of kind 0; d does nothing.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzal;
import com.google.android.gms.ads.internal.zzaq;
import com.google.android.gms.internal.ads.zzadh;
import com.google.android.gms.internal.ads.zzajx;
import com.google.android.gms.internal.ads.zzakk;

@zzadh
public final class OverlayInfoTask extends zzajx {
    public final int index;
    public final zzal parent;

    public OverlayInfoTask(zzal parent, int i) {
        this.parent = parent;
        this.index = i;
    }

    @Override // com.google.android.gms.internal.ads.zzajx
    public final void d() {
    }

    @Override // com.google.android.gms.internal.ads.zzajx
    public final void e() {
        // The index is passed on only when b0 is true; otherwise -1 takes its place.
        zzaq overlayConfig = new zzaq(this.parent.x.b0, this.parent.v6(), null, this.parent.J, this.parent.K, this.parent.x.b0 ? this.index : -1, this.parent.L, this.parent.x.B.L, this.parent.x.B.O);
        int requestedOrientation = this.parent.x.B.b.getRequestedOrientation();
        // When getRequestedOrientation returns -1, B.h is used instead; a requested value such as
        // 1 is passed through unchanged.
        AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(this.parent, this.parent, this.parent, this.parent.x.B.b, requestedOrientation == -1 ? this.parent.x.B.h : requestedOrientation, this.parent.x.w, this.parent.x.B.A, overlayConfig);
        // ActionRunnable's generic constructor stores this task as target and the parcel as
        // source, which matches the casts in its kind 0 branch.
        zzakk.h.post(new ActionRunnable(this, adOverlayInfoParcel, 0));
    }
}
