/*
 * Item callback with the same 81/16 bit check as DownloadItemContent. When it passes, the body
 * only reads g0.q_2.a into a local and emits nothing; otherwise it calls x().
 */
package app.download2;

import g0.z0_2;

public final class EmptyItemContent extends fi.l_2 implements ei.q_2 {
  public static final EmptyItemContent INSTANCE = new EmptyItemContent();

  public EmptyItemContent() {
    super(3);
  }

  @Override
  public final Object I(Object obj, Object obj2, Object obj3) {
    v.f_2 item = (v.f_2) obj;
    g0.h_2 $composer = (g0.h_2) obj2;
    int intValue = ((Number) obj3).intValue();
    l9.d_2.j(item, "$this$item");
    if ((intValue & 81) != 16 || !$composer.s()) {
      z0_2 unused = g0.q_2.a;
    } else {
      $composer.x();
    }
    return sh.t_2.a;
  }
}
