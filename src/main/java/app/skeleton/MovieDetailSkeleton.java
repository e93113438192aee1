/*
 * Builds a skeleton layout for a movie detail view. An outer column first holds a box, and the box
 * stacks a poster column and an info column. After the box, the outer column holds a bar, a thin
 * divider and three short lines. showSkeleton works out a dirty value from changed and defaults,
 * then either runs the body or calls comp.x(). After either path it registers a Restart callback
 * on the scope that comp.v() returns. In the body, the 16 comp.e and 4 comp.r calls are balanced
 * by 16 comp.L and 4 comp.M calls, closed in reverse nesting order.
 */
package app.skeleton;

import a0.g_2;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import snackbar.k0_2;

import ei.p_2;
import ei.q_2;

import f2.j_2;

import g0.h_2;
import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import l1.e0_2;
import l1.r_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import q.j0_2;
import q.o_2;

import s0.i_2;

import sh.t_2;

import u.c_2$b;
import u.c_2$i;
import u.g1_2;
import u.l_2;

import x0.x_2;

public final class MovieDetailSkeleton {
    /**
     * The caller's modifier is not applied to the outer column, which starts from i_2.a_2.a.
     * Instead it is threaded into every placeholder, so one caller modifier repeats on the poster,
     * the title, the subtitle, the bar and the three lines.
     */
    public static final void showSkeleton(i_2 modifier, h_2 composer, int changed, int defaults) {
        int dirty = changed;
        h_2 comp = composer.p(-1628181449);
        int modifierDefault = defaults & 1;
        i_2 actualModifier;
        // When bit 0 of defaults is set, dirty becomes changed | 6. Otherwise, if changed & 0xe is
        // 0, comp.O(modifier) adds 4 when true or 2 when false. For example, changed 0, defaults 0
        // and O false give dirty 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The body is skipped only when dirty & 0xb is 2 and comp.s() is true. Dirty 2 or 6 can
        // skip, but dirty 4 gives 0 and always runs. Bit 0 lies inside 0xb, so any dirty with bit
        // 0 set can never skip.
        if ((dirty & 0xb) == 2 && comp.s()) {
            comp.x();
        } else {
            // The default substitution happens only on this path. On the skip path actualModifier
            // keeps the caller's value, and Restart captures that value with the unchanged
            // defaults, so the rerun substitutes again.
            actualModifier = modifierDefault != 0 ? i_2.a_2.a : actualModifier;
            comp.e(-483455358);
            i_2.a_2 companion = i_2.a_2.a;
            u.c_2 arrangement = u.c_2.a;
            c_2$i verticalArrangement = u.c_2.c;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.m;
            // verticalArrangement and horizontalAlignment are reused for posterPolicy, so changing
            // either one here changes both columns.
            e0_2 columnPolicy = l_2.a(verticalArrangement, horizontalAlignment, comp);
            comp.e(-1323940314);
            // These three o2_2 handles are saved and read again for the box, poster and info
            // layouts, so each nested layout reads density, layout direction and view
            // configuration afresh.
            o2_2 localDensity = v0_2.e_4;
            f2.b_2 density = (f2.b_2) comp.E(localDensity);
            o2_2 localLayoutDirection = v0_2.k_3;
            j_2 layoutDirection = (j_2) comp.E(localLayoutDirection);
            o2_2 localViewConfiguration = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) comp.E(localViewConfiguration);
            w_2$a constructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, h_2, Integer, t_2> materializer = r_2.a(companion);
            // If comp.u() is not a g0.d_2, e0.a_2.o() is called, and throw null raises a
            // NullPointerException if that call returns. Each of the four layouts repeats this
            // guard.
            if (!(comp.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            comp.r();
            // comp.l() chooses between comp.F(constructor) and comp.C(). The constructor handle
            // from n1.f_2.a_2.b_4 is shared by every layout in this method.
            if (comp.l()) {
                comp.F(constructor);
            } else {
                comp.C();
            }
            comp.t();
            // Here the four value and setter pairs are applied one by one. The nested layouts pass
            // the same pairs to u_2.b in a single call, so any new pair has to be added in both
            // styles.
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            yb.e_2.s(comp, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            yb.e_2.s(comp, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            yb.e_2.s(comp, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 updater = o_2.a(comp, viewConfiguration, setViewConfiguration, comp);
            ((n0.b_2) (Object) materializer).I(updater, comp, 0);
            comp.e(2058660585);
            comp.e(-1163856341);
            float smallPadding = 8;
            // boxModifier adds smallPadding (8) through e0.a_2.t and then g1_2.f. It shapes the
            // box that holds both the poster column and the info column.
            i_2 boxModifier = g1_2.f(e0.a_2.t(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13));
            // Poster area with the title block overlaid at the bottom
            comp.e(733328855);
            // The box aligns with s0.a_2.a_3.b. The info column overrides its own placement later
            // through u.e_2(boxAlignment).
            e0_2 boxPolicy = u.f_2.d(s0.a_2.a_3.b, false, comp);
            comp.e(-1323940314);
            f2.b_2 boxDensity = (f2.b_2) comp.E(localDensity);
            j_2 boxLayoutDirection = (j_2) comp.E(localLayoutDirection);
            j2_2 boxViewConfiguration = (j2_2) comp.E(localViewConfiguration);
            q_2<x1_2<n1.f_2>, h_2, Integer, t_2> boxMaterializer = r_2.a(boxModifier);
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
            // u_2.b takes each of the four values followed by its setter, and returns the updater
            // handed to boxMaterializer.
            x1_2 boxUpdater = u_2.b(comp, comp, boxPolicy, setMeasurePolicy, comp, boxDensity, setDensity, comp,
                    boxLayoutDirection, setLayoutDirection, comp, boxViewConfiguration, setViewConfiguration, comp);
            ((n0.b_2) (Object) boxMaterializer).I(boxUpdater, comp, 0);
            comp.e(2058660585);
            comp.e(-2137368960);
            i_2 fillWidth = g1_2.f(companion);
            float mediumPadding = 16;
            // The poster frame gets mediumPadding (16) twice and 60 in another e0.a_2.t slot. It
            // is then sized to posterHeight (450) and clipped by g_2.e, with cornerRadius (15) in
            // the first two slots and 0 in the next two.
            i_2 padded = e0.a_2.t(fillWidth, mediumPadding, 0.0F, mediumPadding, 60, 2);
            float posterHeight = 450;
            i_2 sized = g1_2.i(padded, posterHeight);
            float cornerRadius = 15;
            i_2 clipped = ng.e_2.o(sized, g_2.e(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            comp.e(-483455358);
            e0_2 posterPolicy = l_2.a(verticalArrangement, horizontalAlignment, comp);
            comp.e(-1323940314);
            f2.b_2 posterDensity = (f2.b_2) comp.E(localDensity);
            j_2 posterLayoutDirection = (j_2) comp.E(localLayoutDirection);
            j2_2 posterViewConfiguration = (j2_2) comp.E(localViewConfiguration);
            q_2<x1_2<n1.f_2>, h_2, Integer, t_2> posterMaterializer = r_2.a(clipped);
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
            x1_2 posterUpdater = u_2.b(comp, comp, posterPolicy, setMeasurePolicy, comp, posterDensity, setDensity,
                    comp, posterLayoutDirection, setLayoutDirection, comp, posterViewConfiguration,
                    setViewConfiguration, comp);
            ((n0.b_2) (Object) posterMaterializer).I(posterUpdater, comp, 0);
            comp.e(2058660585);
            comp.e(-1163856341);
            // posterModifier starts from actualModifier, not from the clipped frame. So the
            // placeholder repeats whatever the caller passed and is sized to posterHeight a second
            // time.
            i_2 posterModifier = g1_2.i(g1_2.h(actualModifier), posterHeight);
            x_2.a_2 colorCompanion = x_2.b;
            long highlightColor = x_2.e;
            l7.c_2 highlight = j0_2.f(highlightColor);
            // The skeleton colour is looked up through the composer for each placeholder. Each
            // placeholder also gets its own j0_2.f(highlightColor) object rather than a shared
            // one.
            long skeletonColor = gd.e_2.h(com.zalrero.android.R.color.skeleton, comp);
            float placeholderRadius = 10;
            lc.a_2.e(l7.g_2.c(posterModifier, skeletonColor, g_2.c(placeholderRadius), highlight), comp, 0);
            // These close the poster column. The info column opens after this, so it is a sibling
            // of the poster inside the box, not a child of it.
            comp.L();
            comp.L();
            comp.M();
            comp.L();
            comp.L();
            // The info block fills the width at infoSize (100) on the colorPrimary resource, with
            // largePadding (32) in one e0.a_2.t slot.
            i_2 infoFill = g1_2.g(companion, 1.0F);
            float infoSize = 100;
            i_2 infoBackground = fc.b_2.k(g1_2.i(infoFill, infoSize),
                    gd.e_2.h(com.zalrero.android.R.color.colorPrimary, comp));
            float largePadding = 32;
            i_2 infoPadded = e0.a_2.t(infoBackground, 0.0F, 0.0F, 0.0F, largePadding, 7);
            s0.b_2 boxAlignment = s0.a_2.a_3.h;
            // q0 appends u.e_2 with boxAlignment after the padding, which places this column
            // inside the box independently of the box's own alignment.
            i_2 infoModifier = infoPadded.q0(new u.e_2(boxAlignment));
            s0.b_2.a_2 infoAlignment = s0.a_2.a_3.n;
            c_2$b infoArrangement = u.c_2.e;
            comp.e(-483455358);
            // Unlike the other columns, this one uses u.c_2.e and s0.a_2.a_3.n.
            e0_2 infoPolicy = l_2.a(infoArrangement, infoAlignment, comp);
            comp.e(-1323940314);
            f2.b_2 infoDensity = (f2.b_2) comp.E(localDensity);
            j_2 infoLayoutDirection = (j_2) comp.E(localLayoutDirection);
            j2_2 infoViewConfiguration = (j2_2) comp.E(localViewConfiguration);
            q_2<x1_2<n1.f_2>, h_2, Integer, t_2> infoMaterializer = r_2.a(infoModifier);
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
            x1_2 infoUpdater = u_2.b(comp, comp, infoPolicy, setMeasurePolicy, comp, infoDensity, setDensity, comp,
                    infoLayoutDirection, setLayoutDirection, comp, infoViewConfiguration, setViewConfiguration, comp);
            ((n0.b_2) (Object) infoMaterializer).I(infoUpdater, comp, 0);
            comp.e(2058660585);
            comp.e(-1163856341);
            // The title and subtitle bars are built the same way. Each takes the full width of
            // actualModifier, is padded by largePadding and smallPadding through e0.a_2.q, is
            // lineHeight (20) tall and uses placeholderRadius (10).
            i_2 titlePadded = e0.a_2.q(g1_2.g(actualModifier, 1.0F), largePadding, smallPadding);
            float lineHeight = 20;
            i_2 titleModifier = g1_2.i(titlePadded, lineHeight);
            l7.c_2 titleHighlight = j0_2.f(highlightColor);
            lc.a_2.e(l7.g_2.c(titleModifier, gd.e_2.h(com.zalrero.android.R.color.skeleton, comp),
                    g_2.c(placeholderRadius), titleHighlight), comp, 0);
            i_2 subtitleModifier = g1_2.i(e0.a_2.q(g1_2.g(actualModifier, 1.0F), largePadding, smallPadding),
                    lineHeight);
            l7.c_2 subtitleHighlight = j0_2.f(highlightColor);
            lc.a_2.e(l7.g_2.c(subtitleModifier, gd.e_2.h(com.zalrero.android.R.color.skeleton, comp),
                    g_2.c(placeholderRadius), subtitleHighlight), comp, 0);
            // The first five closing calls end the info column and the next five end the box.
            // Everything after this is a direct child of the outer column.
            comp.L();
            comp.L();
            comp.M();
            comp.L();
            comp.L();
            comp.L();
            comp.L();
            comp.M();
            comp.L();
            comp.L();
            // The bar below the box takes the full width, gets smallPadding through e0.a_2.r and
            // has a fixed height of 40.
            i_2 rowModifier = g1_2.i(e0.a_2.r(g1_2.g(actualModifier, 1.0F), smallPadding, 0.0F, 2), 40);
            l7.c_2 rowHighlight = j0_2.f(highlightColor);
            lc.a_2.e(l7.g_2.c(rowModifier, gd.e_2.h(com.zalrero.android.R.color.skeleton, comp), g_2.c(placeholderRadius),
                    rowHighlight), comp, 0);
            long dividerColor = gd.e_2.h(com.zalrero.android.R.color.transparent6, comp);
            // The divider passes k0_2.a a full-width strip of height 1 with mediumPadding in two
            // slots. The strip is clipped by g_2.c(mediumPadding) and coloured from
            // R.color.transparent6.
            k0_2.a(ng.e_2.o(g1_2.i(e0.a_2.t(g1_2.g(companion, 1.0F), 0.0F, mediumPadding, 0.0F, mediumPadding, 5), 1),
                    g_2.c(mediumPadding)), dividerColor, 0.0F, 0.0F, comp, 0, 12);
            // The three lines share lineHeight and padding, with widths 100, 200 and 150. The
            // first width reuses infoSize, so changing infoSize also resizes this line.
            i_2 firstLine = g1_2.i(e0.a_2.q(g1_2.m(actualModifier, infoSize), smallPadding, smallPadding), lineHeight);
            l7.c_2 firstHighlight = j0_2.f(highlightColor);
            lc.a_2.e(l7.g_2.c(firstLine, gd.e_2.h(com.zalrero.android.R.color.skeleton, comp), g_2.c(placeholderRadius),
                    firstHighlight), comp, 0);
            i_2 secondLine = g1_2.i(e0.a_2.q(g1_2.m(actualModifier, 200), smallPadding, smallPadding), lineHeight);
            l7.c_2 secondHighlight = j0_2.f(highlightColor);
            lc.a_2.e(l7.g_2.c(secondLine, gd.e_2.h(com.zalrero.android.R.color.skeleton, comp), g_2.c(placeholderRadius),
                    secondHighlight), comp, 0);
            i_2 thirdLine = g1_2.i(e0.a_2.q(g1_2.m(actualModifier, 150), smallPadding, smallPadding), lineHeight);
            l7.c_2 thirdHighlight = j0_2.f(highlightColor);
            lc.a_2.e(l7.g_2.c(thirdLine, gd.e_2.h(com.zalrero.android.R.color.skeleton, comp), g_2.c(placeholderRadius),
                    thirdHighlight), comp, 0);
            // These close the outer column and finish the 16 comp.L and 4 comp.M that balance the
            // body's opening calls.
            comp.L();
            comp.L();
            comp.M();
            comp.L();
            comp.L();
        }
        // When comp.v() returns null, no Restart is registered.
        v1_2 scope = comp.v();
        if (scope != null) {
            i_2 restartModifier = actualModifier;
            // Recomposes this skeleton with the same arguments
            final class Restart extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    h_2 nextComposer = (h_2) composerArg;
                    // changed | 1 sets bit 0, so by the 0xb test the rerun never takes the skip
                    // branch.
                    MovieDetailSkeleton.showSkeleton(restartModifier, nextComposer, changed | 1, defaults);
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
