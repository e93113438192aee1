/*
 * Builds one layout node for an item and places the tax string resource, coloured with the
 * body_text color resource, inside it. The node's measure policy, density, layout direction and
 * view configuration are read through the composer, then written onto the node. After that the
 * node's content lambda runs with the updater, and the text is emitted. All of this happens only
 * when the changed flags or the composer state require composing; otherwise the method calls
 * composer.x().
 */
package app.packages;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import g0.x1_2;

import java.util.Objects;

import l1.e0_2;

import n1.w_2$a;

import q.j0_2;

import u.g1_2;

public final class TaxRowItem extends fi.l_2 implements ei.q_2 {
    public static final TaxRowItem INSTANCE = new TaxRowItem();

    public TaxRowItem() {
        super(3);
    }

    @Override
    public final Object I(Object o, Object o1, Object o2) {
        v.f_2 item = (v.f_2) o;
        g0.h_2 composer = (g0.h_2) o1;
        int changed = ((Number) o2).intValue();
        l9.d_2.j(item, "$this$item");
        // Compose only when something changed or skipping is not possible.
        if ((changed & 81) != 16 || !composer.s()) {
            s0.i_2.a_2 companion = s0.i_2.a_2.a;
            // The same f of 16 feeds both the node modifier and the second argument of e0.a_2.t
            // for the text.
            float f = 16;
            s0.i_2 modifier = e0.a_2.p(g1_2.g(companion, 1.0f), f);
            u.c_2 arrangement = u.c_2.a;
            composer.e(-483455358);
            e0_2 measurePolicy = u.l_2.a(u.c_2.e, s0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            // These three values are read through E before the node is set up, then applied to it
            // by the s calls and q.o_2.a below.
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> content = l1.r_2.a(modifier);
            // If composer.u() is not a g0.d_2, e0.a_2.o() runs and throw null follows, so nothing
            // below runs on that path.
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            // When composer.l() is true, a node is made from nodeFactory via F; otherwise C is
            // called instead.
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            composer.t();
            yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
            // Pairs the view configuration with key g and returns the updater that the content
            // lambda receives.
            x1_2 updater = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            ((n0.b_2) (Object) content).I(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The text style is field l of the value read through u5_2.a_5, and e2.h_2(5) plus the
            // trailing integers are passed through unchanged.
            q5_2.c(j0_2.t(com.zalrero.android.R.string.tax, composer), e0.a_2.t(companion, 0.0f, f, 0.0f, 0.0f, 13), gd.e_2.h(com.zalrero.android.R.color.body_text, composer), 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 2, false, 1, null, ((t5_2) composer.E(u5_2.a_5)).l, composer, 48, 3120, 22008);
            o8.g_2.a(composer);
        } else {
            composer.x();
        }
        return sh.t_2.a;
    }
}
