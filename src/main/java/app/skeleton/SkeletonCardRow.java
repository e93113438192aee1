/*
 * Builds a skeleton card whose content is a row: a 90-wide image placeholder column on the left
 * and a text column on the right with a title bar and two tag placeholders. showCardSkeleton
 * resolves the modifier, reads a colour from the composer and creates a CardContent lambda. It
 * then passes the lambda, wrapped by gd.e_2.i, to h0_2.a together with a shape, that colour and an
 * elevation. The row is therefore built inside CardContent.i0, with its own skip test, rather than
 * in the method body. Afterwards a Restart is registered on the scope from comp.v().
 */
package app.skeleton;

import a0.g_2;

import app.ui.placeholder.PlaceholderModifiers;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import snackbar.w_2;
import snackbar.x_2;

import ei.p_2;
import ei.q_2;

import f2.j_2;

import fi.l_2;

import g0.h0_2;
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

import u.c_2$e;
import u.c_2$i;
import u.g1_2;
import u.z0_2;

public final class SkeletonCardRow {
    /**
     * Bit 0 of defaults replaces the modifier with i_2.a_2.a. The resulting modifier is applied
     * once, to the outer card; the row, both columns and every placeholder start from i_2.a_2.a.
     */
    public static final void showCardSkeleton(i_2 modifier, h_2 composer, int changed, int defaults) {
        // The same dirty logic as showSkeleton is folded into one expression here.
        h_2 comp = composer.p(2138444111);
        int modifierDefault = defaults & 1;
        // The folded value is changed | 6 when bit 0 of defaults is set. Otherwise it is changed
        // plus 4 or 2 from comp.O(modifier) when changed & 0xe is 0, or else changed itself. The
        // body is skipped only if that value & 0xb is 2 and comp.s() is true.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (comp.O(modifier) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && comp.s()) {
            comp.x();
        } else {
            // The parameter itself is reassigned, so when bit 0 of defaults is set and the body
            // runs, Restart captures i_2.a_2.a.
            if (modifierDefault != 0) {
                modifier = i_2.a_2.a;
            }
            // The shape passed to h0_2.a uses 4, while the placeholders inside use cornerRadius 5.
            a0.f_2 shape = g_2.c(4);
            // cardColor is the l() of the w_2 that comp.E(x_2.a_5) returns, so it follows whatever
            // the composer supplies for that key.
            long cardColor = ((w_2) comp.E(x_2.a_5)).l();
            // cardElevation (8) is used twice: as an h0_2.a argument and as a padding slot on the
            // outer modifier.
            float cardElevation = 8;
            i_2 cardModifier = i_2.a_2.a;
            // Card body: image placeholder on the left, text placeholders on the right
            final class CardContent extends l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    h_2 content = (h_2) composerArg;
                    // CardContent applies its own skip rule to changedArg: & 0xb equal to 2
                    // together with content.s(). It has no defaults step.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.s()) {
                        content.x();
                    } else {
                        i_2 rowModifier = g1_2.f(cardModifier);
                        i_2 inner = cardModifier;
                        content.e(693286680);
                        u.c_2 arrangement = u.c_2.a;
                        // The row is measured by z0_2.a with u.c_2.b and s0.a_2.a_3.j, while both
                        // columns use u.l_2.a.
                        e0_2 rowPolicy = z0_2.a(u.c_2.b, s0.a_2.a_3.j, content);
                        content.e(-1323940314);
                        o2_2 localDensity = v0_2.e_4;
                        f2.b_2 density = (f2.b_2) content.E(localDensity);
                        o2_2 localLayoutDirection = v0_2.k_3;
                        j_2 layoutDirection = (j_2) content.E(localLayoutDirection);
                        o2_2 localViewConfiguration = v0_2.o_3;
                        j2_2 viewConfiguration = (j2_2) content.E(localViewConfiguration);
                        w_2$a constructor = n1.f_2.a_2.b_4;
                        q_2<x1_2<n1.f_2>, h_2, Integer, t_2> rowMaterializer = r_2.a(rowModifier);
                        // If content.u() is not a g0.d_2, e0.a_2.o() is called and throw null
                        // raises a NullPointerException if it returns. All three layouts in this
                        // lambda repeat the check.
                        if (!(content.u() instanceof g0.d_2)) {
                            e0.a_2.o();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.F(constructor);
                        } else {
                            content.C();
                        }
                        content.t();
                        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
                        yb.e_2.s(content, rowPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
                        yb.e_2.s(content, density, setDensity);
                        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
                        yb.e_2.s(content, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
                        x1_2 rowUpdater = o_2.a(content, viewConfiguration, setViewConfiguration, content);
                        ((n0.b_2) (Object) rowMaterializer).I(rowUpdater, content, 0);
                        content.e(2058660585);
                        content.e(-678309503);
                        // The image column gets 90 through g1_2.m and g1_2.e. Its single
                        // placeholder then uses g1_2.g(inner, 1.0F) and g1_2.e.
                        i_2 imageModifier = g1_2.m(g1_2.e(inner), 90);
                        content.e(-483455358);
                        c_2$i verticalArrangement = u.c_2.c;
                        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.m;
                        e0_2 imagePolicy = u.l_2.a(verticalArrangement, horizontalAlignment, content);
                        content.e(-1323940314);
                        f2.b_2 imageDensity = (f2.b_2) content.E(localDensity);
                        j_2 imageLayoutDirection = (j_2) content.E(localLayoutDirection);
                        j2_2 imageViewConfiguration = (j2_2) content.E(localViewConfiguration);
                        q_2<x1_2<n1.f_2>, h_2, Integer, t_2> imageMaterializer = r_2.a(imageModifier);
                        if (!(content.u() instanceof g0.d_2)) {
                            e0.a_2.o();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.F(constructor);
                        } else {
                            content.C();
                        }
                        x1_2 imageUpdater = u_2.b(content, content, imagePolicy, setMeasurePolicy, content,
                                imageDensity, setDensity, content, imageLayoutDirection, setLayoutDirection, content,
                                imageViewConfiguration, setViewConfiguration, content);
                        ((n0.b_2) (Object) imageMaterializer).I(imageUpdater, content, 0);
                        content.e(2058660585);
                        content.e(-1163856341);
                        i_2 imagePlaceholder = g1_2.e(g1_2.g(inner, 1.0F));
                        x0.x_2.a_2 colorCompanion = x0.x_2.b;
                        long highlightColor = x0.x_2.e;
                        l7.c_2 highlight = j0_2.f(highlightColor);
                        // Every placeholder here goes through PlaceholderModifiers.placeholder
                        // with the skeleton colour, radius 5 and a fresh highlight.
                        long skeletonColor = gd.e_2.h(com.zalrero.android.R.color.skeleton, content);
                        float cornerRadius = 5;
                        lc.a_2.e(PlaceholderModifiers.placeholder(imagePlaceholder, skeletonColor, g_2.c(cornerRadius), highlight), content,
                                0);
                        // These close the image column before the text column opens, so both
                        // columns are children of the row.
                        content.L();
                        content.L();
                        content.M();
                        content.L();
                        content.L();
                        i_2 textFill = g1_2.f(inner);
                        float textPadding = 6;
                        // textPadding (6) pads the text column and is applied again inside the
                        // title modifier.
                        i_2 textModifier = e0.a_2.p(textFill, textPadding);
                        c_2$e textArrangement = u.c_2.g;
                        content.e(-483455358);
                        // The text column uses u.c_2.g and reuses horizontalAlignment from the
                        // image column.
                        e0_2 textPolicy = u.l_2.a(textArrangement, horizontalAlignment, content);
                        content.e(-1323940314);
                        f2.b_2 textDensity = (f2.b_2) content.E(localDensity);
                        j_2 textLayoutDirection = (j_2) content.E(localLayoutDirection);
                        j2_2 textViewConfiguration = (j2_2) content.E(localViewConfiguration);
                        q_2<x1_2<n1.f_2>, h_2, Integer, t_2> textMaterializer = r_2.a(textModifier);
                        if (!(content.u() instanceof g0.d_2)) {
                            e0.a_2.o();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.F(constructor);
                        } else {
                            content.C();
                        }
                        x1_2 textUpdater = u_2.b(content, content, textPolicy, setMeasurePolicy, content, textDensity,
                                setDensity, content, textLayoutDirection, setLayoutDirection, content,
                                textViewConfiguration, setViewConfiguration, content);
                        ((n0.b_2) (Object) textMaterializer).I(textUpdater, content, 0);
                        content.e(2058660585);
                        content.e(-1163856341);
                        // The title bar takes the full width, is 32 tall and is padded by
                        // textPadding.
                        i_2 titleModifier = e0.a_2.p(g1_2.i(g1_2.g(inner, 1.0F), 32), textPadding);
                        l7.c_2 titleHighlight = j0_2.f(highlightColor);
                        lc.a_2.e(PlaceholderModifiers.placeholder(titleModifier, gd.e_2.h(com.zalrero.android.R.color.skeleton, content),
                                g_2.c(cornerRadius), titleHighlight), content, 0);
                        // The tags are sized through g1_2.m and g1_2.i, at 140 and 20 and at 100
                        // and 28. Each is padded by tagPadding (4) and clipped with the same
                        // g_2.c(cornerRadius) shape that the placeholder call also receives.
                        i_2 firstTagSized = g1_2.i(g1_2.m(inner, 140), 20);
                        float tagPadding = 4;
                        i_2 firstTag = ng.e_2.o(e0.a_2.p(firstTagSized, tagPadding), g_2.c(cornerRadius));
                        l7.c_2 firstTagHighlight = j0_2.f(highlightColor);
                        lc.a_2.e(PlaceholderModifiers.placeholder(firstTag, gd.e_2.h(com.zalrero.android.R.color.skeleton, content),
                                g_2.c(cornerRadius), firstTagHighlight), content, 0);
                        i_2 secondTag = ng.e_2.o(e0.a_2.p(g1_2.i(g1_2.m(inner, 100), 28), tagPadding),
                                g_2.c(cornerRadius));
                        l7.c_2 secondTagHighlight = j0_2.f(highlightColor);
                        lc.a_2.e(PlaceholderModifiers.placeholder(secondTag, gd.e_2.h(com.zalrero.android.R.color.skeleton, content),
                                g_2.c(cornerRadius), secondTagHighlight), content, 0);
                        // The first five calls close the text column and the last five close the
                        // row. That makes 12 content.L and 3 content.M, balancing the lambda's 12
                        // content.e and 3 content.r.
                        content.L();
                        content.L();
                        content.M();
                        content.L();
                        content.L();
                        content.L();
                        content.L();
                        content.M();
                        content.L();
                        content.L();
                    }
                    // t_2.a is returned on both the skip path and the body path.
                    return t_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The outer chain starts from the resolved modifier and applies g1_2.h, then g1_2.d
            // with Float.NaN and 140, then cardElevation in one e0.a_2.t slot, then g1_2.i of 120.
            // A new CardContent is created on each body run.
            h0_2.a(g1_2.i(e0.a_2.t(g1_2.d(g1_2.h(modifier), Float.NaN, 140), 0.0F, 0.0F, 0.0F, cardElevation, 7), 120),
                    shape, cardColor, null, cardElevation, gd.e_2.i(comp, -1011657268, new CardContent()), comp,
                    1769472, 24);
        }
        v1_2 scope = comp.v();
        if (scope != null) {
            // restartModifier copies modifier after any default substitution. defaults is
            // forwarded as well.
            i_2 restartModifier = modifier;
            // Recomposes this skeleton with the same arguments
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    h_2 nextComposer = (h_2) composerArg;
                    // changed | 1 sets a bit inside the 0xb mask, so the rerun's folded value can
                    // never equal 2 and the body always runs.
                    SkeletonCardRow.showCardSkeleton(restartModifier, nextComposer, changed | 1, defaults);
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
