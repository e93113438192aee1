/*
 * Builds the home header as two columns, one nested in the other: the outer filled with
 * colorPrimaryDark, the inner with colorPrimary. Each column follows the same sequence. It makes a
 * measure policy from verticalArrangement and horizontalAlignment, and reads density, layout
 * direction and view configuration from the same three locals. It then chooses between composer.F
 * with nodeFactory and composer.C, and applies its content lambda to the resulting updater. The
 * bottom bar is emitted only after both columns are open, and the closing calls then end the inner
 * column before the outer.
 */
package app.home;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import app.mediadetail.ui.BottomBarKt;

import g0.o2_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import u.g1_2;

/**
 * Two-argument composable body that draws two stacked columns, each 75 high, with the bottom
 * navigation bar for `state` inside the inner one; its user-menu item runs `openMenu`.
 */
public final class HeaderContent extends fi.l_2 implements ei.p_2 {
    public final q3.w_2 state;
    public final ei.a_2 openMenu;

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        // Mask 11 here, not 81 as in the three-argument bodies: with changed 2, 2 & 11 is 2, so if
        // composer.s() is true only composer.x() runs; with 3, 3 & 11 is 3 and both columns are
        // drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            s0.i_2.a_2 modifierBase = s0.i_2.a_2.a;
            // rowHeight and cornerRadius are shared by the outer and inner columns, so changing
            // either value alters both together.
            float rowHeight = 75;
            s0.i_2 outerModifier = g1_2.h(g1_2.i(modifierBase, rowHeight));
            float cornerRadius = 20;
            a0.f_2 outerShape = a0.g_2.e(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
            // The fill colour is resolved through gd.e_2.h with the composer; the inner column
            // does the same with colorPrimary.
            s0.i_2 outerBackground = fc.b_2.j(outerModifier, gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer), outerShape);
            u.c_2 arrangements = u.c_2.a;
            u.c_2.j_2 verticalArrangement = u.c_2.d;
            // navController is captured here but used only at the end, by BottomNavBar inside the
            // inner column.
            q3.w_2 navController = state;
            composer.e(-483455358);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.m;
            e0_2 outerMeasurePolicy = u.l_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            o2_2 densityLocal = v0_2.e_4;
            f2.b_2 outerDensity = (f2.b_2) composer.E(densityLocal);
            o2_2 layoutDirectionLocal = v0_2.k_3;
            f2.j_2 outerLayoutDirection = (f2.j_2) composer.E(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = v0_2.o_3;
            j2_2 outerViewConfiguration = (j2_2) composer.E(viewConfigurationLocal);
            // Objects.requireNonNull throws NullPointerException if n1.f_2.m is null, before
            // nodeFactory is read.
            Objects.requireNonNull(n1.f_2.m);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> outerContent = l1.r_2.a(outerBackground);
            // If composer.u() is not a g0.d_2, e0.a_2.o() is called and the method ends by
            // throwing; the inner column repeats the same check.
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            // composer.l() decides between composer.F with nodeFactory and composer.C; the inner
            // column makes the same choice again.
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            composer.t();
            // Each setter constant is paired with its value read above and passed to yb.e_2.s; the
            // view configuration pair goes through q.o_2.a, whose result is the updater for
            // outerContent. The inner column reuses all four setters.
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            yb.e_2.s(composer, outerMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            yb.e_2.s(composer, outerDensity, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            yb.e_2.s(composer, outerLayoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 outerUpdater = q.o_2.a(composer, outerViewConfiguration, setViewConfiguration, composer);
            // outerContent is applied before any of the inner column's calls, so the inner column
            // and bottom bar are emitted while the outer column is still open.
            outerContent.I(outerUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            // Inner column, offset by one unit from the top of the outer one, hosts the bottom navigation bar
            s0.i_2 innerModifier = g1_2.h(e0.a_2.t(g1_2.i(modifierBase, rowHeight), 0.0f, 1, 0.0f, 0.0f, 13));
            a0.f_2 innerShape = a0.g_2.e(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
            s0.i_2 innerBackground = fc.b_2.j(innerModifier, gd.e_2.h(com.zalrero.android.R.color.colorPrimary, composer), innerShape);
            composer.e(-483455358);
            e0_2 innerMeasurePolicy = u.l_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            // The three locals are read again for the inner column rather than reusing the outer
            // values.
            f2.b_2 innerDensity = (f2.b_2) composer.E(densityLocal);
            f2.j_2 innerLayoutDirection = (f2.j_2) composer.E(layoutDirectionLocal);
            j2_2 innerViewConfiguration = (j2_2) composer.E(viewConfigurationLocal);
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> innerContent = l1.r_2.a(innerBackground);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            // One androidx.compose.ui.platform.u_2.b call takes the four value and setter pairs
            // that the outer column passed one at a time, and returns the updater for
            // innerContent.
            x1_2 innerUpdater = androidx.compose.ui.platform.u_2.b(composer, composer, innerMeasurePolicy, setMeasurePolicy,
                    composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer,
                    innerViewConfiguration, setViewConfiguration, composer);
            innerContent.I(innerUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            BottomBarKt.BottomNavBar(navController, openMenu, composer, 8);
            // The ten closing calls pair in reverse with what the columns opened: for each column,
            // L L M L L matches its four composer.e calls and its composer.r call, inner column
            // first; adding or removing a column means keeping these counts in step.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return sh.t_2.a;
    }

    /**
     * The navController argument is stored in the field named state.
     */
    public HeaderContent(q3.w_2 navController, ei.a_2 openMenu) {
        super(2);
        this.state = navController;
        this.openMenu = openMenu;
    }
}
