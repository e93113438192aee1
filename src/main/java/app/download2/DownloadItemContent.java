/*
 * Three-argument item callback that uses the composer to build one node whose only child is
 * EmptyState. It reads density, layout direction and view configuration from the composer, sets
 * them and the measure policy on the node through yb.e_2.s and q.o_2.a, and runs the
 * modifier-derived callback before the child is emitted.
 */
package app.download2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.v0_2;

import g0.x1_2;

import l1.e0_2;

import u.g1_2;

public final class DownloadItemContent extends fi.l_2 implements ei.q_2 {
  public static final DownloadItemContent INSTANCE = new DownloadItemContent();

  public DownloadItemContent() {
    super(3);
  }

  @Override
  public final Object I(Object obj, Object obj2, Object obj3) {
    v.f_2 item = (v.f_2) obj;
    g0.h_2 $composer = (g0.h_2) obj2;
    int intValue = ((Number) obj3).intValue();
    l9.d_2.j(item, "$this$item");
    // 81 is 64 + 16 + 1. The node is built unless those masked bits are exactly 16 and s() returns
    // true. For intValue 16, s() decides; for 17 (17 & 81 = 17), the body always runs.
    if ((intValue & 81) != 16 || !$composer.s()) {
      s0.i_2 modifier = g1_2.f(s0.i_2.a_2.a);
      $composer.e(-483455358);
      u.c_2 arrangement = u.c_2.a;
      e0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, $composer);
      $composer.e(-1323940314);
      f2.b_2 density = (f2.b_2) $composer.E(v0_2.e_4);
      f2.j_2 layoutDirection = (f2.j_2) $composer.E(v0_2.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.E(v0_2.o_3);
      n1.w_2$a constructor = n1.f_2.a_2.b_4;
      ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> modifierMaterialized = l1.r_2.a(modifier);
      // If u() is not a g0.d_2, o() is called and then throw null raises a NullPointerException,
      // so nothing below runs.
      if (!($composer.u() instanceof g0.d_2)) {
        e0.a_2.o();
        throw null;
      }
      $composer.r();
      // l() chooses between F, given the node constructor from n1.f_2.a_2.b_4, and C().
      if ($composer.l()) {
        $composer.F(constructor);
      } else {
        $composer.C();
      }
      $composer.t();
      yb.e_2.s($composer, measurePolicy, n1.f_2.a_2.e_4);
      yb.e_2.s($composer, density, n1.f_2.a_2.d_4);
      yb.e_2.s($composer, layoutDirection, n1.f_2.a_2.f);
      x1_2 updater = q.o_2.a($composer, viewConfiguration, n1.f_2.a_2.g, $composer);
      modifierMaterialized.I(updater, $composer, 0);
      $composer.e(2058660585);
      $composer.e(-1163856341);
      // EmptyState is the only child. The four L() calls below match the four e() calls, and M()
      // matches r(). Add children before them.
      emptystate.EmptyStateKt.EmptyState($composer, 0);
      $composer.L();
      $composer.L();
      $composer.M();
      $composer.L();
      $composer.L();
    } else {
      $composer.x();
    }
    return sh.t_2.a;
  }
}
