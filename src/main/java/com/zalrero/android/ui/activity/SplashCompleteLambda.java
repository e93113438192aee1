/*
 * Action for the splash confirmation dialog: it sets the view model's isError to true, which lets
 * SplashScreenContent show StartNavigation, and sets the shared dialog state to false.
 */
package com.zalrero.android.ui.activity;

import com.zalrero.android.ui.screen.splash.SplashViewModel;

import fi.l_2;

import g0.w0_2;

import sh.t_2;

public final class SplashCompleteLambda extends l_2 implements ei.a_2 {
   public final w0_2<Boolean> state;
   public final SplashViewModel viewModel;

   public SplashCompleteLambda(SplashViewModel viewModel, w0_2<Boolean> mutableState) {
      super(0);
      this.viewModel = viewModel;
      this.state = mutableState;
   }

   @Override
   public final Object A() {
      viewModel.isError.setValue(Boolean.TRUE);
      state.setValue(Boolean.FALSE);
      return t_2.a;
   }
}
