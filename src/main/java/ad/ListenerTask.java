/*
 * Runnable tied to one AdRequest. It reads the request's close listener at run time, not at
 * construction, so a listener set later is the one seen.
 */
package ad;

import java.util.Objects;

import listeners.CloseListener;

public final class ListenerTask implements Runnable {

    public final AdRequest owner;

    public ListenerTask(AdRequest adRequest) {
        this.owner = adRequest;
    }

    @Override
    public void run() {
        CloseListener closeListener = this.owner.closeListener;
        if (closeListener != null) {
            Objects.requireNonNull(closeListener);
        }
    }

}
