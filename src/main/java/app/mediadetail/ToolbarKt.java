/*
 * Draws a toolbar icon: a box filled with the colorPrimaryDark colour, holding the iconRes
 * drawable, which uses the same colour. The box node is put together directly: a measure policy,
 * density, layout direction and view configuration are obtained first; composer.F(nodeFactory) or
 * composer.C() runs depending on composer.l(); the values are written through yb.e_2.s and
 * q.o_2.a; and only then does boxContent run. In every case the function ends by handing
 * restartScope a lambda that calls Toolbar again with changed | 1.
 */
package app.mediadetail;

import java.util.Objects;

import n1.w_2$a;

public final class ToolbarKt {
    public static final void Toolbar(int iconRes, g0.h_2 parentComposer, int changed) {
        g0.h_2 composer = parentComposer.p(935898460);
        // Example: changed = 0 with composer.i(iconRes) true gives 4, and 4 & 0xb = 0, so the box
        // is drawn; with it false the value is 2, and composer.s() then decides.
        if ((((changed & 0xe) == 0 ? (composer.i(iconRes) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.s()) {
            composer.x();
        } else {
            s0.i_2.a_2 companion = s0.i_2.a_2.a;
            // The box modifier starts from the companion, takes a0.g_2.c(8) through ng.e_2.o and
            // 32 through u.g1_2.k, and then the colorPrimaryDark colour through fc.b_2.k.
            s0.i_2 boxModifier = fc.b_2.k(u.g1_2.k(ng.e_2.o(companion, a0.g_2.c(8)), 32),
                    gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer));
            l1.e0_2 measurePolicy = d0.h_2.a(composer, 733328855, s0.a_2.a_3.f, false, composer, -1323940314);
            f2.b_2 density = (f2.b_2) composer.E(androidx.compose.ui.platform.v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.E(androidx.compose.ui.platform.v0_2.k_3);
            androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer
                    .E(androidx.compose.ui.platform.v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> boxContent = l1.r_2.a(boxModifier);
            // When composer.u() is not a g0.d_2, e0.a_2.o() is called and the function stops
            // before any node work.
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            // composer.F(nodeFactory) runs only when composer.l() is true; otherwise composer.C()
            // runs in its place, and composer.t() follows either way.
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            composer.t();
            // The three yb.e_2.s writes and q.o_2.a must come after composer.t() and before
            // boxContent is invoked, because boxContent receives the updater that q.o_2.a returns.
            yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
            g0.x1_2 updater = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) boxContent).I(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The image modifier takes 2 through e0.a_2.p and then the same colorPrimaryDark
            // colour as the box.
            s0.i_2 imageModifier = fc.b_2.k(e0.a_2.p(companion, 2),
                    gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer));
            r.m1_2.a(androidx.compose.ui.platform.h2_2.z(iconRes, composer), null, imageModifier, null, null, 0.0F,
                    null, composer, 56, 120);
            // o8.g_2.a receives the composer once the image has been emitted after the two
            // composer.e calls with fixed keys.
            o8.g_2.a(composer);
        }
        g0.v1_2 restartScope = composer.v();
        if (restartScope != null) {
            final class RestartGroup extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda repeats the call with the captured iconRes and the original
                    // changed with bit 1 set.
                    ToolbarKt.Toolbar(iconRes, restartComposer, changed | 1);
                    return sh.t_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.a(new RestartGroup());
        }
    }
}
