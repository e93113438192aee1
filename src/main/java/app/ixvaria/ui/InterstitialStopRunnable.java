/*
 * Runnable that calls the static InterstitialActivity.proceed() to move the interstitial flow on.
 */
package app.ixvaria.ui;

import com.ixvaria.sdk.InterstitialActivity;

public final class InterstitialStopRunnable implements Runnable {
    @Override
    public final void run() {
        InterstitialActivity.proceed();
    }
}
