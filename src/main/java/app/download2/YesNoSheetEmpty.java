/*
 * Emits nothing. The body only reads g0.q_2.a unless intValue & 11 equals 2 and s() returns true;
 * in that case x() is called.
 */
package app.download2;

import g0.z0_2;

public final class YesNoSheetEmpty extends fi.l_2 implements ei.p_2 {
  public static final YesNoSheetEmpty INSTANCE = new YesNoSheetEmpty();

  public YesNoSheetEmpty() {
    super(2);
  }

  @Override
  public final Object i0(Object obj, Object obj2) {
    g0.h_2 $composer = (g0.h_2) obj;
    if ((((Number) obj2).intValue() & 11) != 2 || !$composer.s()) {
      z0_2 unused = g0.q_2.a;
    } else {
      $composer.x();
    }
    return sh.t_2.a;
  }
}
