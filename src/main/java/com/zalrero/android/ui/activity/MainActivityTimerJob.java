/*
 * Coroutine body launched from MainActivity that installs the ad timer. a() builds a fresh copy
 * for a new continuation, i0 creates that copy and runs it at once, and l does the work without
 * suspending.
 */
package com.zalrero.android.ui.activity;

import ei.p_2;

import java.util.Timer;

import sh.t_2;

import wh.d_2;

import yh.e_2;
import yh.i_2;

@e_2(c = "com.zalrero.android.ui.activity.MainActivity$onCreate$1$2", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class MainActivityTimerJob extends i_2 implements p_2 {
   public final MainActivity activity;

   public MainActivityTimerJob(MainActivity activity2, d_2<? super MainActivityTimerJob> continuation) {
      super(2, (d_2) continuation);
      activity = activity2;
   }

   @Override
   public final d_2<t_2> a(Object object, d_2<?> continuation) {
      return (d_2<t_2>) (d_2) new MainActivityTimerJob(activity, (d_2) continuation);
   }

   @Override
   public final Object i0(Object coroutineScope, Object p1) {
      return ((MainActivityTimerJob) (d_2) a(coroutineScope, (d_2<?>) p1)).l(t_2.a);
   }

   @Override
   public final Object l(Object object) {
      i1.d0_2.N(object);
      MainActivity activity = this.activity;
      // The timer is non-daemon. It first fires after 120000 ms (2 minutes), then every 300000 ms
      // (5 minutes). The activity cancels it when it is destroyed.
      activity.adTimer = new Timer("timer", false);
      // Storing the timer in activity.adTimer is what lets the activity reach it later; each tick
      // runs a new AdTimerTask for the same activity.
      activity.adTimer.scheduleAtFixedRate(new AdTimerTask(activity), 120000L, 300000L);
      return t_2.a;
   }
}
