/*
 * Zero-argument function object whose A() wraps Boolean.FALSE with nc.a_2.p; one INSTANCE can be
 * shared because it holds no state.
 */
package com.zalrero.android.ui.activity;

import fi.l_2;

public final class FalseValueLambda extends l_2 implements ei.a_2 {
   public static final FalseValueLambda INSTANCE = new FalseValueLambda();

   public FalseValueLambda() {
      super(0);
   }

   @Override
   public final Object A() {
      return nc.a_2.p(Boolean.FALSE);
   }
}
