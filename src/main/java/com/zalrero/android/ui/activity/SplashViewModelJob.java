/*
 * Coroutine body that SplashScreenContent passes to h0_2.e. When it runs, it launches
 * FetchIpCoroutine through oi.f_2.d in the scope returned by q0_2.n(viewModel). a() copies the job
 * for a new continuation, and i0 creates that copy and runs it at once.
 */
package com.zalrero.android.ui.activity;

import com.zalrero.android.ui.screen.splash.SplashViewModel;

import ei.p_2;

import app.intro.FetchIpCoroutine;

import q.q0_2;

import sh.t_2;

import wh.d_2;

import yh.e_2;
import yh.i_2;

@e_2(c = "com.zalrero.android.ui.activity.SplashActivity$onCreate$1$1$1", f = "SplashActivity.kt", l = {}, m = "invokeSuspend")
public final class SplashViewModelJob extends i_2 implements p_2 {
   public final SplashViewModel viewModel;

   public SplashViewModelJob(SplashViewModel splashViewModel, d_2<? super SplashViewModelJob> continuation) {
      super(2, (d_2) continuation);
      viewModel = splashViewModel;
   }

   @Override
   public final d_2<t_2> a(Object object, d_2<?> continuation) {
      return (d_2<t_2>) (d_2) new SplashViewModelJob(viewModel, (d_2) continuation);
   }

   @Override
   public final Object i0(Object coroutineScope, Object p1) {
      return ((SplashViewModelJob) (d_2) a(coroutineScope, (d_2<?>) p1)).l(t_2.a);
   }

   @Override
   public final Object l(Object object) {
      // l runs straight through without suspending and returns the unit value as soon as the
      // launch call returns.
      i1.d0_2.N(object);
      SplashViewModel viewModel = this.viewModel;
      oi.f_2.d(q0_2.n(viewModel), null, 0, new FetchIpCoroutine(viewModel, null), 3);
      return t_2.a;
   }
}
