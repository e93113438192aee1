/*
 * Content callback holding one snackbar data object. It builds a node with modifier e0.a_2.p(…,
 * 16) and places inside it the text returned by data.a(). That text is styled with field g of the
 * theme read from u5_2.a_5 and colored R.color.body_text. The node is set up with the same
 * composer call sequence as DownloadItemContent.
 */
package app.download2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.r3_2;
import snackbar.t5_2;
import snackbar.u5_2;

import g0.x1_2;

import l1.e0_2;

public final class SnackbarMessageContent extends fi.l_2 implements ei.p_2 {
  public final r3_2 snackBarData;

  public SnackbarMessageContent(r3_2 snackBarData) {
    super(2);
    this.snackBarData = snackBarData;
  }

  @Override
  public final Object i0(Object obj, Object obj2) {
    g0.h_2 $composer = (g0.h_2) obj;
    if ((((Number) obj2).intValue() & 11) != 2 || !$composer.s()) {
      s0.i_2 modifier = e0.a_2.p(s0.i_2.a_2.a, 16);
      u.c_2 arrangement = u.c_2.a;
      // The measure policy here is built from a u.c_2.g_2 of 4 and alignment s0.a_2.a_3.n. The
      // item builders use u.c_2.c and s0.a_2.a_3.m instead.
      u.c_2.g_2 spacedBy = new u.c_2.g_2(4);
      s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
      r3_2 data = this.snackBarData;
      $composer.e(-483455358);
      e0_2 measurePolicy = u.l_2.a(spacedBy, horizontalAlignment, $composer);
      $composer.e(-1323940314);
      f2.b_2 density = (f2.b_2) $composer.E(v0_2.e_4);
      f2.j_2 layoutDirection = (f2.j_2) $composer.E(v0_2.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.E(v0_2.o_3);
      n1.w_2$a constructor = n1.f_2.a_2.b_4;
      ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> modifierMaterialized = l1.r_2.a(modifier);
      if (!($composer.u() instanceof g0.d_2)) {
        e0.a_2.o();
        throw null;
      }
      $composer.r();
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
      // a() is read each time the body runs, so the text follows the current data.
      String message = data.a();
      t1.x_2 textStyle = ((t5_2) $composer.E(u5_2.a_5)).g;
      long textColor = gd.e_2.h(R.color.body_text, $composer);
      q5_2.c(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          null, textStyle, $composer, 0, 0, 32762);
      // The node is closed by one o8.g_2.a call instead of the L()/M() sequence that the item
      // builders use.
      o8.g_2.a($composer);
    } else {
      $composer.x();
    }
    return sh.t_2.a;
  }

}
