/*
 * Draws a full-width search row and the icon inside it. SearchBar builds a layout node from a
 * padded modifier, then calls q1_2.a with a remembered click lambda that forwards to
 * searchSelected. Its content is SearchIconHolder.searchIcon, which leads through
 * SearchIconContent to SearchIcon. Both methods open with composer.p, use the changed flags and
 * s() to choose between drawing and x(), and end by registering a re-run with changed | 1 on the
 * scope from v().
 */
package app.mediadetail.ui;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.R;

import snackbar.q1_2;
import snackbar.w2_2;

import ei.p_2;
import ei.q_2;

import g0.v1_2;
import g0.x1_2;

import l1.e0_2;
import l1.r_2;

import n1.w_2$a;

import oi.d0_2;

import q.o_2;

import r.m1_2;

import sh.t_2;

import u.g1_2;

public final class SearchBarKt {
    public static final void SearchBar(q3.g_2 navController, d0_2 scope, w2_2 state, ei.a_2<t_2> searchSelected, g0.h_2 composer, int changed) {
        l9.d_2.j(navController, "navController");
        l9.d_2.j(scope, "scope");
        l9.d_2.j(state, "state");
        l9.d_2.j(searchSelected, "searchSelected");
        g0.h_2 p = composer.p(-601661754);
        int i = changed;
        // Bits 0x1c00 carry searchSelected's flag. When the caller leaves them clear, O picks 2048
        // for a change and 1024 for none.
        if ((changed & 0x1c00) == 0) {
            i = (p.O(searchSelected) ? 2048 : 1024) | changed;
        }
        // 0x1401 keeps bits 1, 1024 and 4096. With changed 0 and no change, i is 1024, so with s()
        // true only x() runs. A change gives 2048, which masks to 0, so it draws. The re-run's
        // changed | 1 gives 1025, so it always draws.
        if (!((i & 0x1401) == 1024) || !p.s()) {
            s0.i_2 modifier = e0.a_2.t(g1_2.g(s0.i_2.a_2.a, 1.0f), 8, 0.0f, 8, 8, 2);
            p.e(733328855);
            e0_2 measurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, p);
            p.e(-1323940314);
            f2.b_2 density = (f2.b_2) p.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) p.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) p.E(v0_2.o_3);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> content = r_2.a(modifier);
            if (!(p.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            p.r();
            if (p.l()) {
                p.F(nodeFactory);
            } else {
                p.C();
            }
            p.t();
            // Measure policy, density and layout direction go into the node through yb.e_2.s, and
            // the view configuration through o_2.a, before the modifier content runs with that
            // updater.
            yb.e_2.s(p, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(p, density, n1.f_2.a_2.d_4);
            yb.e_2.s(p, layoutDirection, n1.f_2.a_2.f);
            x1_2 updater = o_2.a(p, viewConfiguration, n1.f_2.a_2.g, p);
            ((n0.b_2) (Object) content).I(updater, p, 0);
            p.e(2058660585);
            p.e(-2137368960);
            p.e(1157296644);
            // A new click lambda is built and stored with D only when searchSelected changed or
            // f() returned g0.h_2.a_2.b. Otherwise the stored lambda is reused, so onClick stays
            // the same object across runs.
            boolean searchSelectedChanged = p.O(searchSelected);
            Object remembered = p.f();
            if (searchSelectedChanged || remembered == g0.h_2.a_2.b) {
                remembered = (ei.a_2<t_2>) () -> {
                    searchSelected.A();
                    return t_2.a;
                };
                p.D((Object) remembered);
            }
            p.L();
            ei.a_2 onClick = (ei.a_2) remembered;
            u.e_2 alignment = new u.e_2(s0.a_2.a_3.d);
            SearchIconHolder searchIconHolder = SearchIconHolder.instance;
            // Reading SearchIconHolder runs its static initializer, so searchIcon is set before it
            // is passed as content.
            q1_2.a(onClick, alignment, false, null, (p_2) SearchIconHolder.searchIcon, p, 24576, 12);
            o8.g_2.a(p);
        } else {
            p.x();
        }
        v1_2 recomposeScope = p.v();
        if (recomposeScope != null) {
            recomposeScope.a((p_2) (composer2, changed2) -> {
                SearchBar(navController, scope, state, searchSelected, (g0.h_2) composer2, changed | 1);
                return t_2.a;
            });
        }
    }

    public static final void SearchIcon(g0.h_2 composer, int changed) {
        g0.h_2 p = composer.p(1162006290);
        // Draws whenever changed is non-zero. With 0, it skips to x() only if s() is true. The
        // re-run passes changed | 1, so it always draws.
        if (changed != 0 || !p.s()) {
            s0.i_2.a_2 base = s0.i_2.a_2.a;
            s0.i_2 modifier = fc.b_2.k(g1_2.k(ng.e_2.o(base, a0.g_2.c(8)), 30), gd.e_2.h(R.color.colorPrimaryDark, p));
            e0_2 measurePolicy = d0.h_2.a(p, 733328855, s0.a_2.a_3.f, false, p, -1323940314);
            f2.b_2 density = (f2.b_2) p.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) p.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) p.E(v0_2.o_3);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> content = r_2.a(modifier);
            if (!(p.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            p.r();
            if (p.l()) {
                p.F(nodeFactory);
            } else {
                p.C();
            }
            p.t();
            yb.e_2.s(p, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(p, density, n1.f_2.a_2.d_4);
            yb.e_2.s(p, layoutDirection, n1.f_2.a_2.f);
            ((n0.b_2) (Object) content).I(o_2.a(p, viewConfiguration, n1.f_2.a_2.g, p), p, 0);
            p.e(2058660585);
            p.e(-2137368960);
            s0.i_2 iconModifier = fc.b_2.k(e0.a_2.p(base, 2), gd.e_2.h(R.color.colorPrimaryDark, p));
            m1_2.a(h2_2.z(R.drawable.ic_nav_search, p), null, iconModifier, null, null, 0.0f, null, p, 56, 120);
            o8.g_2.a(p);
        } else {
            p.x();
        }
        v1_2 recomposeScope = p.v();
        if (recomposeScope != null) {
            recomposeScope.a((p_2) (composer2, changed2) -> {
                SearchIcon((g0.h_2) composer2, changed | 1);
                return t_2.a;
            });
        }
    }
}
