/*
 * When the ad web view is clicked, marks the shared click state and then calls c on the owning
 * AdLoadRunnable's listener if it has one.
 */
package app.ads.callbacks;

import android.view.View;

import com.google.android.gms.ads.internal.zzx;

public final class ClickListener implements View.OnClickListener {
    public final AdLoadRunnable outer;
    public final zzx state;

    public ClickListener(AdLoadRunnable adLoadRunnable, zzx clickState) {
        this.outer = adLoadRunnable;
        this.state = clickState;
    }

    public final void onClick(View view) {
        this.state.b = true;
        if (this.outer.listener != null) {
            this.outer.listener.c();
        }
    }
}
