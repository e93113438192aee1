/*
 * Runnable tied to one AdRequest. It reads the request's fail listener when it runs, not when it
 * is built, so later assignments are seen.
 */
package ad;

import java.util.Objects;

import listeners.FailListener;

public final class ErrorTask implements Runnable {

    public final AdRequest owner;

    public ErrorTask(AdRequest adRequest) {
        this.owner = adRequest;
    }

    @Override
    public void run() {
        FailListener failListener = this.owner.failListener;
        if (failListener != null) {
            Objects.requireNonNull(failListener);
        }
    }

}
