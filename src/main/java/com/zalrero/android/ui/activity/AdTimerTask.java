/*
 * Timer task that hands AdStartupRunnable to the activity's UI thread, since the timer's own
 * thread has no looper for that runnable's Handler.
 */
package com.zalrero.android.ui.activity;

import java.util.TimerTask;

public final class AdTimerTask extends TimerTask {
   public final MainActivity activity;

   public AdTimerTask(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      activity.runOnUiThread(AdStartupRunnable.instance);
   }
}
