/*
 * Lays out the message of one snack bar. i0 either calls composer.x() or opens composer groups and
 * builds a measure policy from u.l_2.a with a spacing of 4 and an alignment. It then emits a
 * layout node and writes the policy plus the density, layout direction and view configuration read
 * from the composer into it. Next it runs the materializer built from the modifier, and passes
 * data.a() with the body_text color and style field g to q5_2.c. SnackBarLambda creates one
 * instance per snackBarData.
 */
package app.dialog;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.r3_2;
import snackbar.t5_2;
import snackbar.u5_2;

import g0.x1_2;

import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import n1.w_2$a;

import sh.t_2;

import t1.x_2;

public final class SnackBarContent extends fi.l_2 implements ei.p_2 {

    /**
     * This field is set only by the constructor; i0 copies it into data and takes the shown text
     * from data.a().
     */
    public final r3_2 snackBarData;

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            s0.i_2 modifier = e0.a_2.p(s0.i_2.a_2.a, 16);
            u.c_2 arrangement = u.c_2.a;
            u.c_2.g_2 spacing = new u.c_2.g_2(4);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            r3_2 data = snackBarData;

            // Each composer.e call here takes an int literal. This branch makes four such calls,
            // and o8.g_2.a receives the same composer at the end.
            composer.e(-483455358);
            e0_2 columnMeasurePolicy = u.l_2.a(spacing, horizontalAlignment, composer);

            composer.e(-1323940314);

            f2.b_2 localDensity = (f2.b_2) composer.E(v0_2.e_4);
            f2.j_2 localLayoutDirection = (f2.j_2) composer.E(v0_2.k_3);
            j2_2 localViewConfiguration = (j2_2) composer.E(v0_2.o_3);
            // Objects.requireNonNull throws NullPointerException when n1.f_2.m is null, before
            // constructor is read from n1.f_2.a_2.b_4.
            Objects.requireNonNull(n1.f_2.m);
            w_2$a constructor = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializer = r_2.a(modifier);
            // The layout node can only be emitted into the expected applier.
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                // throw null raises NullPointerException if e0.a_2.o() returns, so execution never
                // continues with another applier type.
                throw null;
            }
            composer.r();
            // When composer.l() is true, the node is created from constructor via F; otherwise C()
            // is called. Either way composer.t() follows.
            if (composer.l()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            composer.t();

            // Each yb.e_2.s call pairs a value with an n1.f_2.a_2 key: the measure policy first,
            // then density and layout direction. The view configuration goes last, through
            // q.o_2.a.
            yb.e_2.s(composer, columnMeasurePolicy, n1.f_2.a_2.e_4);

            yb.e_2.s(composer, localDensity, n1.f_2.a_2.d_4);

            yb.e_2.s(composer, localLayoutDirection, n1.f_2.a_2.f);

            // q.o_2.a returns the x1_2 updater, and the materializer from r_2.a(modifier) is then
            // invoked with it, the composer and 0.
            x1_2 updater = q.o_2.a(composer, localViewConfiguration, n1.f_2.a_2.g, composer);
            ((n0.b_2) (Object) materializer).I(updater, composer, 0);

            composer.e(2058660585);
            composer.e(-1163856341);
            String message = data.a();
            x_2 textStyle = ((t5_2) composer.E(u5_2.a_5)).g;
            long color = gd.e_2.h(R.color.body_text, composer);
            // Compared with the dialog messages, the tenth argument is null rather than new
            // e2.h_2(3), style field g replaces j, and the final integer is 32762 instead of
            // 32250.
            q5_2.c(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);

            o8.g_2.a(composer);
        }
        return t_2.a;
    }


    /**
     * The 2 matches i0's two parameters; snackBarData is stored as given.
     */
    public SnackBarContent(r3_2 snackBarData) {
        super(2);
        this.snackBarData = snackBarData;
    }
}
