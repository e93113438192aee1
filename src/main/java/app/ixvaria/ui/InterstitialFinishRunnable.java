/*
 * Runnable that advances the interstitial flow by calling the static
 * InterstitialActivity.proceed().
 */
package app.ixvaria.ui;

import com.ixvaria.sdk.InterstitialActivity;

public final class InterstitialFinishRunnable implements Runnable {
    @Override
    public final void run() {
        InterstitialActivity.proceed();
    }
}
