/*
 * Draws the drawer footer: a container built with g1_2.h over e0.a_2.t, with 48 in its second
 * float slot, and alignment s0.a_2.a_3.n, holding the ic_menu_footer drawable through m1_2.a.
 * Footer takes only flags, so after drawing it registers, through v(), a lambda that calls Footer
 * with i | 1.
 */
package ui.drawer;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import ei.p_2;
import ei.q_2;

import f2.j_2;

import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import n1.w_2$a;

import q.o_2;

import r.m1_2;

import sh.t_2;

import u.g1_2;
import u.l_2;

public final class FooterKt {
    public static final void Footer(g0.h_2 composer, final int i) {
        g0.h_2 restartComposer = composer.p(1346691529);
        // The body runs when i is nonzero or s() is false. Example: DrawerItemLambda passes 0, so
        // the outcome depends on s(); the recompose lambda passes 0 | 1 = 1, so that path always
        // draws.
        if (i != 0 || !restartComposer.s()) {
            s0.i_2 wrapModifier = g1_2.h(e0.a_2.t(s0.i_2.a_2.a, 0.0f, 48, 0.0f, 0.0f, 13));
            s0.b_2.a_2 alignment = s0.a_2.a_3.n;
            restartComposer.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            e0_2 measurePolicy = l_2.a(u.c_2.c, alignment, restartComposer);
            restartComposer.e(-1323940314);
            f2.b_2 density = (f2.b_2) restartComposer.E(v0_2.e_4);
            j_2 layoutDirection = (j_2) restartComposer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartComposer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a constructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializer = r_2.a(wrapModifier);
            // Same check as the other drawer layouts: a composer whose u() is not a g0.d_2 leads
            // to o() and then throw null.
            if (!(restartComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.F(constructor);
            } else {
                restartComposer.C();
            }
            restartComposer.t();
            yb.e_2.s(restartComposer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(restartComposer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(restartComposer, layoutDirection, n1.f_2.a_2.f);
            x1_2 update = o_2.a(restartComposer, viewConfiguration, n1.f_2.a_2.g, restartComposer);
            Integer num = 0;
            ((n0.b_2) (Object) materializer).I(update, restartComposer, num);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            // The image gets 440 and 120 as its final arguments, the same values DrawerItemContent
            // passes for its icon.
            m1_2.a(h2_2.z(com.zalrero.android.R.drawable.ic_menu_footer, restartComposer), null, s0.i_2.a_2.a, null, null, 0.0f, null, restartComposer, 440, 120);
            o8.g_2.a(restartComposer);
        } else {
            // Reached only when i is 0 and s() is true.
            restartComposer.x();
        }
        v1_2 recomposeScope = restartComposer.v();
        if (recomposeScope != null) {
            final class FooterRecompose extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FooterKt.Footer(composer, i | 1);
                    return t_2.a;
                }

                public FooterRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new FooterRecompose());
        }
    }
}
