/*
 * Builds the top bar. TopBar lays out a padded full-width node, then calls q1_2.a with a click
 * that runs back and ToolbarContents.dividerContent as content, followed by the title text through
 * q5_2.c. That content draws Divider, which wraps ToolbarContents.navIconContent, the green back
 * arrow, in h0_2.a. Each method ends by registering a re-run with changed | 1 on the scope from
 * v().
 */
package app.mediadetail.ui;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.R;

import snackbar.q1_2;
import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import ei.p_2;
import ei.q_2;

import g0.h0_2;
import g0.v1_2;
import g0.x1_2;

import l1.e0_2;
import l1.r_2;

import n1.w_2$a;

import q.o_2;

import sh.t_2;

import t1.x_2;

import u.g1_2;

public final class TopBarKt {
    /**
     * Row with a back button and a title. back runs through a remembered click lambda, and title is
     * drawn in body_text colour.
     */
    public static final void TopBar(ei.a_2<t_2> back, String title, g0.h_2 composer, int changed) {
        int i;
        l9.d_2.j(back, "backButton");
        l9.d_2.j(title, "title");
        g0.h_2 p = composer.p(-1198360821);
        // Flags are computed only for bits the caller left unset: back gives 4 if O reports a
        // change and 2 otherwise; title gives 32 or 16.
        if ((changed & 0xe) == 0) {
            i = changed | (p.O(back) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i |= p.O(title) ? 32 : 16;
        }
        // 0x5b keeps bits 1, 2, 8, 16 and 64. With back unchanged (2) and title unchanged (16), i
        // is 18, so with s() true only x() runs. A changed back gives 20, which masks to 16, and a
        // changed title gives 34, which masks to 2, so both draw. So does the re-run, where bit 1
        // gives 19.
        if (!((i & 0x5b) == 18) || !p.s()) {
            // Full width via g1_2.g with 1.0f, then e0.a_2.r with 8, 0.0f and 2.
            s0.i_2 modifier = e0.a_2.r(g1_2.g(s0.i_2.a_2.a, 1.0f), 8, 0.0f, 2);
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
            } else {
                p.r();
                if (p.l()) {
                    p.F(nodeFactory);
                } else {
                    p.C();
                }
                p.t();
                // Measure policy, density and layout direction go into the node through yb.e_2.s,
                // and the view configuration through o_2.a, before the modifier content runs with
                // that updater.
                yb.e_2.s(p, measurePolicy, n1.f_2.a_2.e_4);
                yb.e_2.s(p, density, n1.f_2.a_2.d_4);
                yb.e_2.s(p, layoutDirection, n1.f_2.a_2.f);
                x1_2 updater = o_2.a(p, viewConfiguration, n1.f_2.a_2.g, p);
                ((n0.b_2) (Object) content).I(updater, p, 0);
                p.e(2058660585);
                p.e(-2137368960);
                p.e(1157296644);
                // A new click lambda is stored with D only when O reports that back changed or f()
                // returns g0.h_2.a_2.b. Otherwise the stored lambda is reused.
                boolean backChanged = p.O(back);
                Object remembered = p.f();
                if (backChanged || remembered == g0.h_2.a_2.b) {
                    remembered = (ei.a_2<t_2>) () -> {
                        back.A();
                        return t_2.a;
                    };
                    p.D((Object) remembered);
                }
                p.L();
                ei.a_2 onClick = (ei.a_2) remembered;
                u.e_2 buttonAlignment = new u.e_2(s0.a_2.a_3.d);
                ToolbarContents toolbarContents = ToolbarContents.instance;
                // Reading ToolbarContents runs its static initializer, so dividerContent is set
                // before it is passed as content.
                q1_2.a(onClick, buttonAlignment, false, null, (p_2) ToolbarContents.dividerContent, p, 24576, 12);
                u.e_2 titleAlignment = new u.e_2(s0.a_2.a_3.f);
                // The title style is field j of the value E returns for u5_2.a_5, whereas the
                // label in NavLabelContent takes field h.
                x_2 style = ((t5_2) p.E(u5_2.a_5)).j;
                // (i >> 3) & 14 moves title's flag into the first-argument bits: 16 becomes 2 and 32
                // becomes 4.
                q5_2.c(title, titleAlignment, gd.e_2.h(R.color.body_text, p), 0L, null, null, null, 0L, null,
                        new e2.h_2(3), 0L, 0, false, 0, null, style, p, (i >> 3) & 14, 0, 32248);
                o8.g_2.a(p);
            }
        } else {
            p.x();
        }
        // When v() returns null, no re-run is registered.
        v1_2 recomposeScope = p.v();
        if (recomposeScope != null) {
            recomposeScope.a((p_2) (composer2, changed2) -> {
                TopBar(back, title, (g0.h_2) composer2, changed | 1);
                return t_2.a;
            });
        }
    }

    /**
     * Hosts navIconContent through h0_2.a with shape a0.g_2.c(5) and 4f. The re-run passes changed | 1,
     * which is never 0, so it always draws.
     */
    public static final void Divider(g0.h_2 composer, int changed) {
        g0.h_2 p = composer.p(-210996504);
        if (changed != 0 || !p.s()) {
            float f = (float) 4;
            a0.f_2 shape = a0.g_2.c(5);
            ToolbarContents toolbarContents = ToolbarContents.instance;
            h0_2.a(null, shape, 0L, null, f, ToolbarContents.navIconContent, p, 1769472, 29);
        } else {
            p.x();
        }
        v1_2 recomposeScope = p.v();
        if (recomposeScope != null) {
            recomposeScope.a((p_2) (composer2, changed2) -> {
                Divider((g0.h_2) composer2, changed | 1);
                return t_2.a;
            });
        }
    }
}
