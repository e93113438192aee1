/*
 * Runnable that logs "Stage: 1" to standard output and then advances the interstitial flow through
 * InterstitialActivity.proceed().
 */
package app.ixvaria.ui;

import com.ixvaria.sdk.InterstitialActivity;

public final class InterstitialStageRunnable implements Runnable {
    @Override
    public final void run() {
        System.out.println("Stage: 1");
        InterstitialActivity.proceed();
    }
}
