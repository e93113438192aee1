/*
 * Two-argument callback that shows MainContentKt.LoadingIndicator unless intValue & 11 equals 2
 * and s() returns true, in which case it calls x(). Since 11 is 8 + 2 + 1, an argument of 3 always
 * draws the indicator.
 */
package app.download2;

import app.home.MainContentKt;

import g0.z0_2;

public final class SnackbarHostContent extends fi.l_2 implements ei.p_2 {
  public static final SnackbarHostContent INSTANCE = new SnackbarHostContent();

  public SnackbarHostContent() {
    super(2);
  }

  @Override
  public final Object i0(Object obj, Object obj2) {
    g0.h_2 $composer = (g0.h_2) obj;
    if ((((Number) obj2).intValue() & 11) != 2 || !$composer.s()) {
      z0_2 unused = g0.q_2.a;
      MainContentKt.LoadingIndicator($composer, 0);
    } else {
      $composer.x();
    }
    return sh.t_2.a;
  }
}
