/*
 * Renders one snackbar entry through h0_2.a. The container uses shape a0.g_2.c(8), a border from
 * d0_2.a(1, x0.x_2.g) and R.color.colorAccent as background. Its content is a new
 * SnackbarMessageContent, created on every call for the given data.
 */
package app.download2;

import com.zalrero.android.R;

import snackbar.r3_2;

import g0.h0_2;

import i1.d0_2;

import u.g1_2;

public final class SnackbarBody extends fi.l_2 implements ei.q_2 {
  public static final SnackbarBody INSTANCE = new SnackbarBody();

  public SnackbarBody() {
    super(3);
  }

  @Override
  public final Object I(Object obj, Object obj2, Object obj3) {
    r3_2 snackBarData = (r3_2) obj;
    g0.h_2 $composer = (g0.h_2) obj2;
    ((Number) obj3).intValue();
    l9.d_2.j(snackBarData, "snackBarData");
    a0.f_2 shape = a0.g_2.c(8);
    x0.x_2.a_2 colorCompanion = x0.x_2.b;
    r.p_2 border = d0_2.a(1, x0.x_2.g);
    long backgroundColor = gd.e_2.h(R.color.colorAccent, $composer);
    h0_2.a(g1_2.h(g1_2.n(e0.a_2.p(s0.i_2.a_2.a, 16))), shape, backgroundColor, border,
        0.0F, gd.e_2.i($composer, 474086267,
            new SnackbarMessageContent(snackBarData)), $composer, 1597446, 40);
    return sh.t_2.a;
  }
}
