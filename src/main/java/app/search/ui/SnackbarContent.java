/*
 * Draws a snackbar for the given data by calling g4_2.b with the stored modifier (after e0.a_2.t
 * with 50 as its fourth value) and the two fixed colours x_2.j and x_2.c as background and
 * content.
 */
package app.search.ui;

import snackbar.g4_2;
import snackbar.r3_2;

import sh.t_2;

import x0.x_2;

public final class SnackbarContent extends fi.l_2 implements ei.q_2 {
    public final s0.i_2 $modifier;

    @Override
    public final Object I(Object dataArg, Object composerArg, Object changedArg) {
        r3_2 snackbarData = (r3_2) dataArg;
        g0.h_2 composer = (g0.h_2) composerArg;
        ((Number) changedArg).intValue();
        l9.d_2.j(snackbarData, "data");
        x_2.a_2 colorCompanion = x_2.b;
        long backgroundColor = x_2.j;
        long contentColor = x_2.c;
        g4_2.b(snackbarData, e0.a_2.t($modifier, 0.0F, 0.0F, 0.0F, 50, 7), false, null, backgroundColor,
                contentColor, 0L, 0.0F, composer, 221192, 204);
        return t_2.a;
    }

    /**
     * The modifier is captured once and reused on every call to I.
     */
    public SnackbarContent(s0.i_2 modifier) {
        super(3);
        $modifier = modifier;
    }
}
