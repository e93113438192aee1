package app.dialog;

import com.zalrero.android.R;

import snackbar.r3_2;

import g0.h0_2;

import i1.d0_2;

import sh.t_2;

import u.g1_2;

import x0.x_2;

public final class SnackBarLambda extends fi.l_2 implements ei.q_2 {

    public final static SnackBarLambda INSTANCE = new SnackBarLambda();

    @Override
    public final Object I(Object dataArg, Object composerArg, Object changedArg) {
        r3_2 snackBarData = (r3_2) dataArg;
        g0.h_2 composer = (g0.h_2) composerArg;
        ((Number) changedArg).intValue();
        l9.d_2.j(snackBarData, "snackBarData");

        a0.f_2 shape = a0.g_2.c(8);
        x_2.a_2 colorCompanion = x_2.b;
        r.p_2 border = d0_2.a(1, x_2.g);
        long backgroundColor = gd.e_2.h(R.color.colorAccent, composer);
        // Every call creates a new SnackBarContent around snackBarData and hands it to gd.e_2.i
        // with the composer and the literal -620816637. The result goes in as content, followed by
        // the integers 1597446 and 40.
        h0_2.a(
                g1_2.h(
                        g1_2.n(
                                e0.a_2.p(
                                        s0.i_2.a_2.a, 16))),
                shape,
                backgroundColor, border,
                0.0F,
                gd.e_2.i(composer, -620816637, new SnackBarContent(snackBarData)),
                composer,
                1597446,
                40);
        return t_2.a;
    }

    public SnackBarLambda() {
        super(3);
    }
}
