/*
 * Builds a header skeleton: one column with a single placeholder coloured from R.color.skeleton
 * with radius 5, sized through g1_2.g(…, 1.0F) and g1_2.e. showHeaderSkeleton takes no modifier.
 * It skips the body only when changed is 0 and comp.s() is true, and after either path it
 * registers a Restart on the scope from comp.v().
 */
package app.skeleton;

import a0.g_2;

import app.ui.placeholder.PlaceholderModifiers;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import ei.p_2;
import ei.q_2;

import f2.j_2;

import g0.h_2;
import g0.v1_2;
import g0.x1_2;

import l1.e0_2;
import l1.r_2;

import n1.w_2$a;

import q.j0_2;
import q.o_2;

import s0.i_2;

import sh.t_2;

import u.g1_2;
import u.l_2;

import x0.x_2;

public final class SkeletonHeader {
    public static final void showHeaderSkeleton(h_2 composer, int changed) {
        h_2 comp = composer.p(2115102174);
        // Any non-zero changed forces the body to run. Restart passes changed | 1, so a rerun
        // always runs the body.
        if (changed == 0 && comp.s()) {
            comp.x();
        } else {
            i_2.a_2 companion = i_2.a_2.a;
            // The column starts from i_2.a_2.a and applies e0.a_2.p(16), then g1_2.h, then g1_2.i
            // of 150.
            i_2 headerModifier = g1_2.i(g1_2.h(e0.a_2.p(companion, 16)), 150);
            comp.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            e0_2 columnPolicy = l_2.a(u.c_2.c, s0.a_2.a_3.m, comp);
            comp.e(-1323940314);
            f2.b_2 density = (f2.b_2) comp.E(v0_2.e_4);
            j_2 layoutDirection = (j_2) comp.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) comp.E(v0_2.o_3);
            w_2$a constructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, h_2, Integer, t_2> materializer = r_2.a(headerModifier);
            // If comp.u() is not a g0.d_2, e0.a_2.o() is called, and throw null raises a
            // NullPointerException if it returns.
            if (!(comp.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            comp.r();
            if (comp.l()) {
                comp.F(constructor);
            } else {
                comp.C();
            }
            comp.t();
            // Three values go through yb.e_2.s with their setters. View configuration goes through
            // o_2.a, whose result is the updater passed to materializer.
            yb.e_2.s(comp, columnPolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(comp, density, n1.f_2.a_2.d_4);
            yb.e_2.s(comp, layoutDirection, n1.f_2.a_2.f);
            x1_2 updater = o_2.a(comp, viewConfiguration, n1.f_2.a_2.g, comp);
            ((n0.b_2) (Object) materializer).I(updater, comp, 0);
            comp.e(2058660585);
            comp.e(-1163856341);
            i_2 placeholderModifier = g1_2.e(g1_2.g(companion, 1.0F));
            x_2.a_2 colorCompanion = x_2.b;
            l7.c_2 highlight = j0_2.f(x_2.e);
            lc.a_2.e(PlaceholderModifiers.placeholder(placeholderModifier, gd.e_2.h(com.zalrero.android.R.color.skeleton, comp), g_2.c(5),
                    highlight), comp, 0);
            // Four comp.L and one comp.M balance the four comp.e and the single comp.r opened
            // above.
            comp.L();
            comp.L();
            comp.M();
            comp.L();
            comp.L();
        }
        v1_2 scope = comp.v();
        if (scope != null) {
            // Recomposes this skeleton with the same arguments
            final class Restart extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    h_2 nextComposer = (h_2) composerArg;
                    SkeletonHeader.showHeaderSkeleton(nextComposer, changed | 1);
                    return t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
