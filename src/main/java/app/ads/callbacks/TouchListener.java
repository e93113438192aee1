/*
 * Marks the shared click state on every touch of the ad web view and calls c on the owning
 * runnable's listener when one is set, the same way ClickListener does on click.
 */
package app.ads.callbacks;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.zzx;

public final class TouchListener implements View.OnTouchListener {
    public final AdLoadRunnable outer;
    public final zzx state;

    public TouchListener(AdLoadRunnable adLoadRunnable, zzx clickState) {
        this.outer = adLoadRunnable;
        this.state = clickState;
    }

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.state.b = true;
        if (this.outer.listener != null) {
            this.outer.listener.c();
        }
        // Returning false leaves the event unconsumed, so the view's own touch and click handling
        // still runs.
        return false;
    }
}
