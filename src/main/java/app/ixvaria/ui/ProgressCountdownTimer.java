/*
 * Countdown timer that writes the remaining time, in seconds, into a ProgressView once per second
 * and does nothing when it finishes.
 */
package app.ixvaria.ui;

import android.os.CountDownTimer;

import widget.ProgressView;

public final class ProgressCountdownTimer extends CountDownTimer {
    public final ProgressView progressView;

    public ProgressCountdownTimer(long duration, ProgressView progressView) {
        // Tick interval is one second. For example, 4500 ms left gives 4500 / 1000 = 4 after
        // integer division.
        super(duration, 1000L);
        this.progressView = progressView;
    }

    @Override
    public final void onFinish() {}

    @Override
    public final void onTick(long millisUntilFinished) {
        // Shows the remaining whole seconds.
        progressView.setProgress((int) (millisUntilFinished / 1000L));
    }
}
