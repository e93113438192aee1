/*
 * Zero-argument function whose A() returns nc.a_2.p(Boolean.FALSE); SplashScreenContent passes
 * INSTANCE as the initializer of its dialog state.
 */
package com.zalrero.android.ui.activity;

import fi.l_2;

public final class DefaultFalseLambda extends l_2 implements ei.a_2 {
   public static final DefaultFalseLambda INSTANCE = new DefaultFalseLambda();

   public DefaultFalseLambda() {
      super(0);
   }

   @Override
   public final Object A() {
      return nc.a_2.p(Boolean.FALSE);
   }
}
