/*
 * Countdown of 60 seconds with one-second ticks that adds one to a shared int counter on each
 * tick, so the caller can read how many ticks have elapsed.
 */
package app.ixvaria.ui;

import android.os.CountDownTimer;

public final class TickCounterTimer extends CountDownTimer {
    public final int[] tickCount;

    public TickCounterTimer(int[] tickCount) {
        super(60000L, 1000L);
        this.tickCount = tickCount;
    }

    @Override
    public final void onFinish() {}

    @Override
    public final void onTick(long millisUntilFinished) {
        // The single-element array lets the caller holding the same array read the count while the
        // timer runs.
        tickCount[0]++;
    }
}
