/*
 * Header cell content for the genre grid. It holds the back callback, the title and Genre's dirty
 * flags, and lays out TopBar inside a layout node built with the same setup sequence that
 * LoadingIndicator uses. GenresKt wraps it in n0.b_2 and adds it as the grid's single header item.
 */
package app.filter;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import ei.q_2;
import ei.r_2;

import g0.x1_2;

import l1.e0_2;

import n1.w_2$a;

import q.o_2;

import sh.t_2;

import app.mediadetail.ui.TopBarKt;

import u.g1_2;

import w.w_2;

public final class HeaderContentLambda extends fi.l_2 implements r_2 {
    public final int $$dirty;
    public final ei.a_2<t_2> $backButton;
    public final String $title;

    public HeaderContentLambda(ei.a_2<t_2> backButton, String title, int dirty) {
        super(4);
        this.$backButton = backButton;
        this.$title = title;
        this.$$dirty = dirty;
    }

    @Override
    public final Object Q(Object scope, Object index, Object composerArg, Object changedArg) {
        w_2 itemScope = (w_2) scope;
        ((Number) index).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l9.d_2.j(itemScope, "$this$items");
        // Work is done unless the masked changed equals 128 and s() is true, in which case only
        // x() runs. The index argument is unboxed but never used.
        if ((changed & 641) != 128 || !composer.s()) {
            s0.i_2 modifier = g1_2.f(s0.i_2.a_2.a);
            ei.a_2<t_2> backButton = this.$backButton;
            String title = this.$title;
            int dirty = this.$$dirty;
            composer.e(-483455358);
            e0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            w_2$a constructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializer = l1.r_2.a(modifier);
            // If e0.a_2.o() returns, throw null raises NullPointerException, so F(), C() and the
            // property setters never run on a composer whose u() is not a g0.d_2.
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            composer.t();
            yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippableUpdater = o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).I(skippableUpdater, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The flags move Genre's backButton pair into the low bits and keep title's pair in
            // place. With dirty holding 256 and 32, this gives (256 >> 6 & 14) | 32 = 4 | 32 = 36.
            // The closing L, L, M, L, L calls that follow are where this method differs from
            // LoadingIndicator, which ends instead with o8.g_2.a.
            TopBarKt.TopBar(backButton, title, composer, ((dirty >> 6) & 14) | (dirty & 112));
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        } else {
            composer.x();
        }
        return t_2.a;
    }
}
