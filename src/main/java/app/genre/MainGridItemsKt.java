/*
 * Builds one main-grid card for a MainGridItem: a clickable box holding the item's image on a
 * rounded surface, a title strip from MainGridItemTitle, and a badge row with the rate next to a
 * label. Each layout node opens with a fixed run of e calls around r() and closes with a mirrored
 * L, L, M, L, L run, so nesting depends on exact call order. Both public functions take a composer
 * and a changed value. When v() returns a scope, each registers a lambda that calls it again with
 * the same arguments. Clicks leave this code only through the selectedItem callback.
 */
package app.genre;

import android.content.Context;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.home.maingrid.MainGridItem;

import snackbar.t5_2;
import snackbar.u5_2;

import ei.p_2;
import ei.q_2;

import g0.h0_2;
import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import q.j0_2;

import r.m1_2;
import r.s_2;

import sh.t_2;

import t1.x_2;

import u.c1_2;
import u.g1_2;
import u.z0_2;

import x0.k0_2;

/**
 * Holds only static functions and keeps no state between calls. Every shown value comes from the
 * arguments or from reads through E on the composer.
 */
public final class MainGridItemsKt {
    // Card with the item's image, a title strip and an IMDb rating badge
    public static final void MainGridItemCard(final MainGridItem mainItems, final ei.l_2<? super MainGridItem, t_2> selectedItem, final s0.i_2 modifier, g0.h_2 composer, final int changed) {
        // Each reference parameter goes to l9.d_2.j with its own name before the composer is used.
        l9.d_2.j(mainItems, "mainItems");
        l9.d_2.j(selectedItem, "selectedItem");
        l9.d_2.j(modifier, "modifier");
        // From here on every call goes to group, the value p returns for this function's fixed
        // integer, not to the composer argument itself.
        g0.h_2 group = composer.p(-1075446751);
        s0.i_2 paddedModifier = e0.a_2.r(modifier, 8, 0.0F, 2);
        // Clicking the card reports this item as selected
        final class OnItemClick extends fi.l_2 implements ei.a_2 {
            @Override
            public final Object A() {
                selectedItem.i(mainItems);
                return t_2.a;
            }

            public OnItemClick() {
                super(0);
            }
        }
        // A new OnItemClick is made on every call and handed to s_2.d in the modifier chain below.
        OnItemClick onClick = new OnItemClick();
        // The boxed 0 is passed as the changed value to every materializer invoked in this
        // function.
        Integer noChanges = 0;
        // Chain from inside out: the padded modifier, s_2.d with the click handler, ng.e_2.o with
        // a0.g_2.a(2), g1_2.i with o_2.l(group), and g1_2.m with 140. The image modifier in
        // CardImage repeats the last two calls, so change them together.
        s0.i_2 cardModifier = g1_2.m(g1_2.i(ng.e_2.o(s_2.d(paddedModifier, false, onClick, 7), a0.g_2.a(2)), o_2.l(group)), 140);
        group.e(733328855);
        e0_2 boxMeasure = ((u.f_2) null).d(s0.a_2.a_3.b, false, group);
        group.e(-1323940314);
        // Density, layout direction and view configuration are read here through E. Every later
        // node reads the same three locals again before its own setup.
        o2_2 localDensity = v0_2.e_4;
        f2.b_2 density = (f2.b_2) group.E(localDensity);
        o2_2 localLayoutDirection = v0_2.k_3;
        f2.j_2 layoutDirection = (f2.j_2) group.E(localLayoutDirection);
        o2_2 localViewConfiguration = v0_2.o_3;
        j2_2 viewConfiguration = (j2_2) group.E(localViewConfiguration);
        // requireNonNull throws NullPointerException if n1.f_2.m is null. The constructor taken
        // next is passed to F for all six nodes in this function.
        Objects.requireNonNull(n1.f_2.m);
        w_2$a constructor = n1.f_2.a_2.b_4;
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializerOf = r_2.a(cardModifier);
        // Every node repeats this guard. After o() is called, throw null makes sure the branch
        // never falls through: it raises NullPointerException if o() returns.
        if (!(group.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        group.r();
        // Chooses F with the shared constructor when l() is true, otherwise C. Both paths then get
        // the same four values from the setters below.
        if (group.l()) {
            group.F(constructor);
        } else {
            group.C();
        }
        // The setters follow a fixed order: measure policy, density, layout direction, then view
        // configuration. q.o_2.a receives the last pair and returns the updater for the
        // materializer.
        group.t();
        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
        yb.e_2.s(group, boxMeasure, setMeasurePolicy);
        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
        yb.e_2.s(group, density, setDensity);
        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
        yb.e_2.s(group, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
        x1_2 updater = q.o_2.a(group, viewConfiguration, setViewConfiguration, group);
        ((n0.b_2) (Object) materializerOf).I(updater, group, noChanges);
        // These two calls end the card box's opening. The box stays open until the last five-call
        // run before v(), so the image surface, title column and badge box all sit inside it.
        group.e(2058660585);
        group.e(-2137368960);
        // The fill, badge, row and cell modifiers below all start from this base value.
        s0.i_2 empty = s0.i_2.a_2.a;
        s0.i_2 fillModifier = g1_2.f(empty);
        // Same a0.g_2.a(2) value as the shape in the clickable chain, so the surface and the
        // card's outline use one radius argument.
        a0.f_2 cardShape = a0.g_2.a(2);
        final class CardImage extends fi.l_2 implements p_2 {
            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                g0.h_2 inner = (g0.h_2) composerArg;
                // With changedArg = 2 or 6 the masked value is 2, and if s() is true, x() runs and
                // no image request is built. A value of 3 or 10 always goes to the else branch.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                    inner.x();
                } else {
                    o2_2 localContext;
                    // The Context comes from the composition local b0_2.b_4. The local is kept in
                    // localContext so the placeholder request reads it the same way.
                    g5.i_2.a_2 request = new g5.i_2.a_2((Context) inner.E(localContext = b0_2.b_4));
                    // Both requests set b to the placeholder and L to 1. They differ only in c:
                    // the URL here, the drawable id in the second one.
                    request.c = mainItems.getImageUrl();
                    request.b(com.zalrero.android.R.drawable.ic_placeholder);
                    request.L = 1;
                    // The painter's state is read once through l() to decide whether a second
                    // painter replaces this one.
                    w4.a_2 painter = j0_2.r(request.a(), inner);
                    w4.a_2.c_2 state = painter.l();
                    // This call pairs with inner.L() after the if, so the optional second request
                    // sits inside that pair whether or not it runs.
                    inner.e(1200571697);
                    // In this painter state the placeholder drawable is loaded instead
                    if (state instanceof w4.a_2.c_2.b_2) {
                        g5.i_2.a_2 placeholderRequest = new g5.i_2.a_2((Context) inner.E(localContext));
                        placeholderRequest.c = com.zalrero.android.R.drawable.ic_placeholder;
                        placeholderRequest.b(com.zalrero.android.R.drawable.ic_placeholder);
                        placeholderRequest.L = 1;
                        painter = j0_2.r(placeholderRequest.a(), inner);
                    }
                    inner.L();
                    l1.f_2$a_2$b contentScale = l1.f_2.a_2.e;
                    s0.i_2 imageModifier = g1_2.m(g1_2.i(s0.i_2.a_2.a, o_2.l(inner)), 140);
                    // One cornerSize of 5 is used for all four corners of the a0.f_2 shape applied
                    // to the image. This differs from the 2 used for the card and surface shapes.
                    a0.d_2 cornerSize = new a0.d_2(5);
                    int shapeConstant = a0.g_2.a;
                    m1_2.a(painter, null, ng.e_2.o(imageModifier, new a0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null, contentScale, 0.0F, null, inner, 24624, 104);
                }
                return t_2.a;
            }

            public CardImage() {
                super(2);
            }
        }
        // A new CardImage is wrapped under the integer -979872680. The result becomes the sixth
        // argument of h0_2.a below.
        n0.a_2 imageContent = gd.e_2.i(group, -979872680, new CardImage());
        // smallDp is reused in four places: the surface's fifth argument, the trailing two values
        // of the title strip shape, and the a0.g_2.c shapes of the badge and the label cell.
        float smallDp = 4;
        h0_2.a(fillModifier, cardShape, 0L, null, smallDp, imageContent, group, 1769478, 28);
        s0.b_2 titleAlignment = s0.a_2.a_3.h;
        u.e_2 alignModifier = new u.e_2(titleAlignment);
        empty.q0(alignModifier);
        // The strip starts from alignModifier, not empty. It passes 48 to g1_2.i and uses the same
        // e0.b_2.g constant that MainGridItemTitle uses for its surface and gradient end.
        s0.i_2 titleModifier = fc.b_2.k(ng.e_2.o(g1_2.i(alignModifier, 48), a0.g_2.e(0.0F, 0.0F, smallDp, smallDp, 3)), e0.b_2.g(2417830221L));
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
        // Opens the title column. u_2.b takes the four value and setter pairs in the same order as
        // the box above and returns the updater.
        group.e(-483455358);
        u.c_2 verticalArrangement = ((u.c_2) null).a;
        e0_2 columnMeasure = ((u.l_2) null).a(((u.c_2) null).c, horizontalAlignment, group);
        group.e(-1323940314);
        f2.b_2 density2 = (f2.b_2) group.E(localDensity);
        f2.j_2 layoutDirection2 = (f2.j_2) group.E(localLayoutDirection);
        j2_2 viewConfiguration2 = (j2_2) group.E(localViewConfiguration);
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializerOf2 = r_2.a(titleModifier);
        if (!(group.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        group.r();
        if (group.l()) {
            group.F(constructor);
        } else {
            group.C();
        }
        x1_2 updater2 = u_2.b(group, group, columnMeasure, setMeasurePolicy, group, density2, setDensity, group, layoutDirection2, setLayoutDirection, group, viewConfiguration2, setViewConfiguration, group);
        ((n0.b_2) (Object) materializerOf2).I(updater2, group, noChanges);
        group.e(2058660585);
        group.e(-1163856341);
        // The title gets changed value 8, so its own recompose lambda later passes 8 | 1 = 9.
        MainGridItemTitle(mainItems, group, 8);
        // This run mirrors the column's e, e, r, e, e opening in reverse. Dropping or reordering
        // one call shifts every close that follows.
        group.L();
        group.L();
        group.M();
        group.L();
        group.L();
        // Built from empty with 20 for g1_2.i, then 1 for e0.a_2.p and 60 for g1_2.m. The
        // alignment is appended through q0 with a u.e_2 holding a_3.d.
        s0.i_2 badgeSize = g1_2.m(e0.a_2.p(g1_2.i(empty, 20), 1), 60);
        s0.b_2 badgeAlignment = s0.a_2.a_3.d;
        l9.d_2.j(badgeSize, "<this>");
        // The badge color comes from R.color.colorPrimaryDark, the same resource as the rate cell,
        // resolved through gd.e_2.h for group.
        s0.i_2 badgeModifier = fc.b_2.k(ng.e_2.o(badgeSize.q0(new u.e_2(badgeAlignment)), a0.g_2.c(smallDp)),
                gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, group));
        s0.b_2 boxAlignment = s0.a_2.a_3.f;
        // d0.h_2.a receives the same two integers as the card box's first two e calls. The badge
        // box therefore opens in the same pattern and closes with the same five-call run.
        e0_2 badgeMeasure = d0.h_2.a(group, 733328855, boxAlignment, false, group, -1323940314);
        f2.b_2 density3 = (f2.b_2) group.E(localDensity);
        f2.j_2 layoutDirection3 = (f2.j_2) group.E(localLayoutDirection);
        j2_2 viewConfiguration3 = (j2_2) group.E(localViewConfiguration);
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializerOf3 = r_2.a(badgeModifier);
        if (!(group.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        group.r();
        if (group.l()) {
            group.F(constructor);
        } else {
            group.C();
        }
        x1_2 updater3 = u_2.b(group, group, badgeMeasure, setMeasurePolicy, group, density3, setDensity, group, layoutDirection3, setLayoutDirection, group, viewConfiguration3, setViewConfiguration, group);
        ((n0.b_2) (Object) materializerOf3).I(updater3, group, noChanges);
        group.e(2058660585);
        group.e(-2137368960);
        s0.i_2 rowSize = g1_2.h(g1_2.e(empty));
        l9.d_2.j(rowSize, "<this>");
        s0.b_2 cellAlignment;
        // cellAlignment takes boxAlignment here and is reused by both cells. The badge box, rate
        // cell and label cell share one alignment value.
        s0.i_2 rowModifier = rowSize.q0(new u.e_2(cellAlignment = boxAlignment));
        group.e(693286680);
        e0_2 rowMeasure = z0_2.a(((u.c_2) null).b, s0.a_2.a_3.j, group);
        group.e(-1323940314);
        f2.b_2 density4 = (f2.b_2) group.E(localDensity);
        f2.j_2 layoutDirection4 = (f2.j_2) group.E(localLayoutDirection);
        j2_2 viewConfiguration4 = (j2_2) group.E(localViewConfiguration);
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializerOf4 = r_2.a(rowModifier);
        if (!(group.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        group.r();
        if (group.l()) {
            group.F(constructor);
        } else {
            group.C();
        }
        x1_2 updater4 = u_2.b(group, group, rowMeasure, setMeasurePolicy, group, density4, setDensity, group, layoutDirection4, setLayoutDirection, group, viewConfiguration4, setViewConfiguration, group);
        ((n0.b_2) (Object) materializerOf4).I(updater4, group, noChanges);
        group.e(2058660585);
        group.e(-678309503);
        // Both cells call rowScope.a with g1_2.f(empty), 1.0F and true. They differ only in
        // background color and in the a0.g_2.c shape the label cell adds.
        c1_2 rowScope = c1_2.a;
        s0.i_2 rateBoxModifier = fc.b_2.k(rowScope.a(g1_2.f(empty), 1.0F, true), gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, group));
        group.e(733328855);
        e0_2 rateMeasure = ((u.f_2) null).d(cellAlignment, false, group);
        group.e(-1323940314);
        f2.b_2 density5 = (f2.b_2) group.E(localDensity);
        f2.j_2 layoutDirection5 = (f2.j_2) group.E(localLayoutDirection);
        j2_2 viewConfiguration5 = (j2_2) group.E(localViewConfiguration);
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializerOf5 = r_2.a(rateBoxModifier);
        if (!(group.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        group.r();
        if (group.l()) {
            group.F(constructor);
        } else {
            group.C();
        }
        x1_2 updater5 = u_2.b(group, group, rateMeasure, setMeasurePolicy, group, density5, setDensity, group, layoutDirection5, setLayoutDirection, group, viewConfiguration5, setViewConfiguration, group);
        ((n0.b_2) (Object) materializerOf5).I(updater5, group, noChanges);
        group.e(2058660585);
        group.e(-2137368960);
        // String.valueOf gives the rate's default text form. Nothing here formats or rounds it.
        String rateText = String.valueOf(mainItems.getImdbRate());
        o2_2 localTypography = u5_2.a_5;
        // Both texts use the h style from the t5_2 value read through u5_2.a_5. The rate uses
        // body_text; the label uses colorPrimary on a yellow cell.
        x_2 rateStyle = ((t5_2) group.E(localTypography)).h;
        // Apart from text, color and style, both GenreText calls in the row pass identical
        // arguments, down to 48, 3072 and 55276. Keep them in step when editing one.
        GenreTextKt.GenreText(rateText, g1_2.g(empty, 1.0F), null, 0L, gd.e_2.h(com.zalrero.android.R.color.body_text, group), 0L, null, null, null, 0L,
                null, new e2.h_2(3), 0L, 2, false, null, rateStyle, group, 48, 3072, 55276);
        // Closes the rate cell before the label cell opens, so the two are siblings inside the
        // row.
        group.L();
        group.L();
        group.M();
        group.L();
        group.L();
        s0.i_2 labelBoxModifier = fc.b_2.k(ng.e_2.o(rowScope.a(g1_2.f(empty), 1.0F, true), a0.g_2.c(smallDp)),
                gd.e_2.h(com.zalrero.android.R.color.yellow, group));
        group.e(733328855);
        e0_2 labelMeasure = ((u.f_2) null).d(cellAlignment, false, group);
        group.e(-1323940314);
        f2.b_2 density6 = (f2.b_2) group.E(localDensity);
        f2.j_2 layoutDirection6 = (f2.j_2) group.E(localLayoutDirection);
        j2_2 viewConfiguration6 = (j2_2) group.E(localViewConfiguration);
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializerOf6 = r_2.a(labelBoxModifier);
        if (!(group.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        group.r();
        if (group.l()) {
            group.F(constructor);
        } else {
            group.C();
        }
        x1_2 updater6 = u_2.b(group, group, labelMeasure, setMeasurePolicy, group, density6, setDensity, group, layoutDirection6, setLayoutDirection, group, viewConfiguration6, setViewConfiguration, group);
        ((n0.b_2) (Object) materializerOf6).I(updater6, group, noChanges);
        group.e(2058660585);
        group.e(-2137368960);
        // The label text comes from R.string.imdb through j0_2.t, not from the item.
        String labelText = j0_2.t(com.zalrero.android.R.string.imdb, group);
        x_2 labelStyle = ((t5_2) group.E(localTypography)).h;
        GenreTextKt.GenreText(labelText, g1_2.g(empty, 1.0F), null, 0L, gd.e_2.h(com.zalrero.android.R.color.colorPrimary, group), 0L, null, null, null,
                0L, null, new e2.h_2(3), 0L, 2, false, null, labelStyle, group, 48, 3072, 55276);
        // Four five-call runs follow. In order they close the label cell, the row, the badge box
        // and finally the card box.
        group.L();
        group.L();
        group.M();
        group.L();
        group.L();
        group.L();
        group.L();
        group.M();
        group.L();
        group.L();
        group.L();
        group.L();
        group.M();
        group.L();
        group.L();
        group.L();
        group.L();
        group.M();
        group.L();
        group.L();
        // Only a non-null result from v() gets a RecomposeCard through scope.a. With null, nothing
        // is registered.
        v1_2 scope = group.v();
        if (scope != null) {
            final class RecomposeCard extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 inner = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls again with the captured arguments and changed | 1. For changed = 8 the
                    // lambda passes 9, and for 9 it stays 9.
                    MainGridItemsKt.MainGridItemCard(mainItems, selectedItem, modifier, inner, changed | 1);
                    return t_2.a;
                }

                public RecomposeCard() {
                    super(2);
                }
            }
            scope.a(new RecomposeCard());
        }
    }

    // Title strip over a gradient, showing the item's name and key
    public static final void MainGridItemTitle(final MainGridItem mainGridItem, g0.h_2 composer, final int changed) {
        l9.d_2.j(mainGridItem, "mainGridItem");
        // group is the value p returns for this function's own integer. All later calls, and the
        // surface below, use it.
        g0.h_2 group = composer.p(-73645528);
        // Passes 1.0F to g1_2.g and 48 to g1_2.i, the same 48 the card uses for its title strip
        // modifier.
        s0.i_2 headerModifier = g1_2.i(g1_2.g(s0.i_2.a_2.a, 1.0F), 48);
        // The same constant is given to e0.b_2.g for the gradient's last color, so the surface and
        // the last gradient stop share one value.
        long background = e0.b_2.g(2417830221L);
        float corner = 2;
        final class TitleGradient extends fi.l_2 implements p_2 {
            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                g0.h_2 inner = (g0.h_2) composerArg;
                // Same mask as elsewhere: changedArg of 2 or 6 with s() true leads to x() and
                // builds neither the gradient nor the texts.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                    inner.x();
                } else {
                    s0.i_2.a_2 empty = s0.i_2.a_2.a;
                    // The gradient area starts from empty: g1_2.f, then o_2.e with 1.0F, then
                    // u0.a_2.b with 28.
                    s0.i_2 gradientArea = u0.a_2.b(o_2.e(g1_2.f(empty), 1.0F), 28);
                    // There are three stops in order. Start and middle come from e0.b_2.f with int
                    // values, the end from e0.b_2.g with the long constant, and h0_2.E returns
                    // them as the list.
                    x0.x_2[] colors = new x0.x_2[3];
                    long startColor = e0.b_2.f(285212671);
                    colors[0] = new x0.x_2(startColor);
                    long middleColor = e0.b_2.f(1344088397);
                    colors[1] = new x0.x_2(middleColor);
                    long endColor = e0.b_2.g(2417830221L);
                    colors[2] = new x0.x_2(endColor);
                    List gradientColors = h0_2.E(colors);
                    w0.c_2.a_2 offsetCompanion = w0.c_2.b;
                    long gradientStart = w0.c_2.d;
                    // k0_2 gets the color list, the offset w0.c_2.d, 2200.0F and 0. It is applied
                    // through fc.b_2.i, while the card applies its solid colors through fc.b_2.k.
                    s0.i_2 gradientModifier = fc.b_2.i(gradientArea, new k0_2(gradientColors, gradientStart, 2200.0F, 0));
                    inner.e(733328855);
                    e0_2 boxMeasure = ((u.f_2) null).d(s0.a_2.a_3.b, false, inner);
                    inner.e(-1323940314);
                    o2_2 localDensity = v0_2.e_4;
                    f2.b_2 density = (f2.b_2) inner.E(localDensity);
                    o2_2 localLayoutDirection = v0_2.k_3;
                    f2.j_2 layoutDirection = (f2.j_2) inner.E(localLayoutDirection);
                    o2_2 localViewConfiguration = v0_2.o_3;
                    j2_2 viewConfiguration = (j2_2) inner.E(localViewConfiguration);
                    Objects.requireNonNull(n1.f_2.m);
                    w_2$a constructor = n1.f_2.a_2.b_4;
                    q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializerOf = r_2.a(gradientModifier);
                    if (!(inner.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    inner.r();
                    if (inner.l()) {
                        inner.F(constructor);
                    } else {
                        inner.C();
                    }
                    inner.t();
                    f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
                    yb.e_2.s(inner, boxMeasure, setMeasurePolicy);
                    f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
                    yb.e_2.s(inner, density, setDensity);
                    f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
                    yb.e_2.s(inner, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
                    x1_2 updater = q.o_2.a(inner, viewConfiguration, setViewConfiguration, inner);
                    Integer noChanges = 0;
                    ((n0.b_2) (Object) materializerOf).I(updater, inner, noChanges);
                    inner.e(2058660585);
                    inner.e(-2137368960);
                    // The gradient box closes right after its materializer runs, so it has no
                    // children. The column that follows is its sibling, not nested in it.
                    inner.L();
                    inner.L();
                    inner.M();
                    inner.L();
                    inner.L();
                    MainGridItem item = mainGridItem;
                    // The column uses alignment a_3.m and is materialized from the plain empty
                    // modifier.
                    inner.e(-483455358);
                    u.c_2 verticalArrangement = ((u.c_2) null).a;
                    e0_2 columnMeasure = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, inner);
                    inner.e(-1323940314);
                    f2.b_2 density2 = (f2.b_2) inner.E(localDensity);
                    f2.j_2 layoutDirection2 = (f2.j_2) inner.E(localLayoutDirection);
                    j2_2 viewConfiguration2 = (j2_2) inner.E(localViewConfiguration);
                    q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializerOf2 = r_2.a(empty);
                    if (!(inner.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    inner.r();
                    if (inner.l()) {
                        inner.F(constructor);
                    } else {
                        inner.C();
                    }
                    x1_2 updater2 = u_2.b(inner, inner, columnMeasure, setMeasurePolicy, inner, density2, setDensity, inner, layoutDirection2, setLayoutDirection, inner, viewConfiguration2, setViewConfiguration, inner);
                    Integer noChanges2 = 0;
                    ((n0.b_2) (Object) materializerOf2).I(updater2, inner, noChanges2);
                    inner.e(2058660585);
                    inner.e(-1163856341);
                    // Name and key both get the l style, body_text color and textPadding 8 through
                    // e0.a_2.r; only the string differs. An empty name or key is still passed
                    // as-is.
                    String name = item.getName();
                    o2_2 localTypography = u5_2.a_5;
                    x_2 nameStyle = ((t5_2) inner.E(localTypography)).l;
                    float textPadding = 8;
                    GenreTextKt.GenreText(name, g1_2.h(e0.a_2.r(empty, textPadding, 0.0F, 2)), null, 0L,
                            gd.e_2.h(com.zalrero.android.R.color.body_text, inner), 0L, null, null, null, 0L, null,
                            new e2.h_2(3), 0L, 2, false, null, nameStyle, inner, 48, 3072, 55276);
                    String key = item.getKey();
                    x_2 keyStyle = ((t5_2) inner.E(localTypography)).l;
                    GenreTextKt.GenreText(key, g1_2.h(e0.a_2.r(empty, textPadding, 0.0F, 2)), null, 0L,
                            gd.e_2.h(com.zalrero.android.R.color.body_text, inner), 0L, null, null, null, 0L, null,
                            new e2.h_2(3), 0L, 2, false, null, keyStyle, inner, 48, 3072, 55276);
                    o8.g_2.a(inner);
                }
                return t_2.a;
            }

            public TitleGradient() {
                super(2);
            }
        }
        // The shape gets corner for its trailing two values, and 0 is the fifth argument where the
        // card's image surface passes 4. TitleGradient is wrapped under -694651253.
        h0_2.a(headerModifier, a0.g_2.e(0.0F, 0.0F, corner, corner, 3), background, null, 0, gd.e_2.i(group, -694651253, new TitleGradient()), group, 1769862, 24);
        // The same null check as the card applies. When the card calls with 8, this lambda passes
        // 9.
        v1_2 scope = group.v();
        if (scope != null) {
            final class RecomposeTitle extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 inner = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainGridItemsKt.MainGridItemTitle(mainGridItem, inner, changed | 1);
                    return t_2.a;
                }

                public RecomposeTitle() {
                    super(2);
                }
            }
            scope.a(new RecomposeTitle());
        }
    }
}
