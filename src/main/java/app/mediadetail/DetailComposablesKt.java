/*
 * Draws one expandable series entry: a padded outer column holding a clickable card, whose body is
 * a full-width column with a box showing the item title, with its category title removed, and an
 * icon chosen by expanded. Clicking the card writes !expanded into collapsedState at index through
 * a remembered ToggleCollapsed handler, so the caller owns the expand state and passes it back in.
 * Each nested layout is opened and later closed by composer calls in mirrored order. At the end,
 * composer1.v()'s result gets a lambda that calls ExpandableSeriesItem again with the same
 * arguments.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import java.util.Objects;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import u.c_2$b;

public final class DetailComposablesKt {
    /**
     * index is the position written into collapsedState, and expanded both chooses the icon and is
     * the value negated on click. changed is only forwarded, OR-ed with 1, into the re-invocation
     * lambda.
     */
    public static final void ExpandableSeriesItem(final int index, final SeriesDetailItem dataItem, final q0.u_2<Boolean> collapsedState, final boolean expanded, g0.h_2 composer, int changed) {
        l9.d_2.j(dataItem, "dataItem");
        l9.d_2.j(collapsedState, "collapsedState");
        g0.h_2 composer1 = composer.p(1044063298);
        s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
        s0.i_2 rootModifier = ((u.g1_2) null).f(modifierCompanion);
        float padding = 8;
        // The same 8 is passed for both padding arguments of e0.a_2.q; the inner column below
        // passes 8 and 4 to the same call.
        s0.i_2 paddedModifier = e0.a_2.q(rootModifier, padding, padding);
        composer1.e(-483455358);
        u.c_2 arrangement = ((u.c_2) null).a;
        l1.e0_2 columnPolicy = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, composer1);
        composer1.e(-1323940314);
        f2.b_2 density = (f2.b_2) composer1.E(androidx.compose.ui.platform.v0_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) composer1.E(androidx.compose.ui.platform.v0_2.k_3);
        androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer1.E(androidx.compose.ui.platform.v0_2.o_3);
        Objects.requireNonNull(n1.f_2.m);
        w_2$a nodeFactory = n1.f_2.a_2.b_4;
        ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> columnContent = l1.r_2.a(paddedModifier);
        // When composer1.u() is not a g0.d_2, e0.a_2.o() runs and then throw null raises a
        // NullPointerException, so the node steps below are reached only with a g0.d_2.
        if (!(composer1.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        composer1.r();
        if (composer1.l()) {
            composer1.F(nodeFactory);
        } else {
            composer1.C();
        }
        composer1.t();
        // Measure policy, density and layout direction each go to yb.e_2.s with their matching
        // n1.f_2.a_2 entry; the view configuration goes through q.o_2.a, whose result is the
        // updater handed to columnContent.
        yb.e_2.s(composer1, columnPolicy, n1.f_2.a_2.e_4);
        yb.e_2.s(composer1, density, n1.f_2.a_2.d_4);
        yb.e_2.s(composer1, layoutDirection, n1.f_2.a_2.f);
        g0.x1_2 columnUpdater = q.o_2.a(composer1, viewConfiguration, n1.f_2.a_2.g, composer1);
        Integer zero = 0;
        ((n0.b_2) (Object) columnContent).I(columnUpdater, composer1, zero);
        composer1.e(2058660585);
        composer1.e(-1163856341);
        Integer boxedIndex = index;
        Boolean boxedExpanded = expanded;
        composer1.e(1618982084);
        // The handler is rebuilt when O reports a change for collapsedState, index or expanded, or
        // when f() returns g0.h_2.a_2.b; otherwise the object f() returned is reused as it is.
        boolean stateChanged = composer1.O(collapsedState);
        // The non-short-circuit | makes all three O calls run on every pass, whatever the earlier
        // ones return.
        boolean anyChanged = composer1.O(boxedIndex) | stateChanged | composer1.O(boxedExpanded);
        Object onClick = composer1.f();
        // Remembered click handler that flips this item's entry in the collapsed state list.
        if (anyChanged || onClick == g0.h_2.a_2.b) {
            // Captures index and expanded as they were when built, so a kept handler would write
            // an outdated value; this is why both are rebuild inputs. Example: index 2 and
            // expanded true store false at position 2.
            final class ToggleCollapsed extends fi.l_2 implements ei.a_2 {
                @Override
                public final Object A() {
                    collapsedState.set(index, !expanded);
                    return sh.t_2.a;
                }

                public ToggleCollapsed() {
                    super(0);
                }
            }
            onClick = new ToggleCollapsed();
            composer1.D(onClick);
        }
        composer1.L();
        // onClick is cast to ei.a_2 because f() yields Object; it is either the new
        // ToggleCollapsed or the handler f() returned.
        s0.i_2 cardModifier = ((u.g1_2) null).h(r.s_2.d(modifierCompanion, false, (ei.a_2) onClick, 7));
        long backgroundColor = gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer1);
        // Card body taking the composer and an int of flags; it builds a full-width column padded
        // 8 and 4, holding a full-width box that places the title at titleAlignment and the icon
        // at iconAlignment.
        final class SeriesItemCardContent extends fi.l_2 implements ei.p_2 {
            @Override
            public final Object i0(Object o1, Object o2) {
                g0.h_2 innerComposer = (g0.h_2) o1;
                // Flags are masked with 0xb, and only when the result is exactly 2 and
                // innerComposer.s() is true does x() run instead of the body. Example: flags 2
                // give 2 & 0xb = 2, while flags 3 give 3 and draw.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    s0.i_2.a_2 companion = s0.i_2.a_2.a;
                    s0.i_2 fullWidth = ((u.g1_2) null).g(companion, 1.0F);
                    float innerPadding = 8;
                    s0.i_2 innerColumnModifier = e0.a_2.q(fullWidth, innerPadding, 4);
                    u.c_2 innerArrangement = ((u.c_2) null).a;
                    c_2$b verticalArrangement = ((u.c_2) null).e;
                    SeriesDetailItem item = dataItem;
                    boolean isExpanded = expanded;
                    innerComposer.e(-483455358);
                    l1.e0_2 innerColumnPolicy = ((u.l_2) null).a(verticalArrangement, s0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    g0.o2_2 densityLocal = androidx.compose.ui.platform.v0_2.e_4;
                    f2.b_2 innerDensity = (f2.b_2) innerComposer.E(densityLocal);
                    g0.o2_2 layoutDirectionLocal = androidx.compose.ui.platform.v0_2.k_3;
                    f2.j_2 innerLayoutDirection = (f2.j_2) innerComposer.E(layoutDirectionLocal);
                    g0.o2_2 viewConfigurationLocal = androidx.compose.ui.platform.v0_2.o_3;
                    androidx.compose.ui.platform.j2_2 innerViewConfiguration = (androidx.compose.ui.platform.j2_2) innerComposer.E(viewConfigurationLocal);
                    Objects.requireNonNull(n1.f_2.m);
                    w_2$a innerNodeFactory = n1.f_2.a_2.b_4;
                    ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> innerColumnContent = l1.r_2.a(innerColumnModifier);
                    if (!(innerComposer.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.F(innerNodeFactory);
                    } else {
                        innerComposer.C();
                    }
                    innerComposer.t();
                    f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
                    yb.e_2.s(innerComposer, innerColumnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
                    yb.e_2.s(innerComposer, innerDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
                    yb.e_2.s(innerComposer, innerLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
                    g0.x1_2 innerColumnUpdater = q.o_2.a(innerComposer, innerViewConfiguration, setViewConfiguration, innerComposer);
                    Integer columnZero = 0;
                    ((n0.b_2) (Object) innerColumnContent).I(innerColumnUpdater, innerComposer, columnZero);
                    innerComposer.e(2058660585);
                    innerComposer.e(-1163856341);
                    s0.i_2 boxModifier = e0.a_2.r(((u.g1_2) null).g(companion, 1.0F), innerPadding, 0.0F, 2);
                    innerComposer.e(733328855);
                    s0.b_2 titleAlignment = s0.a_2.a_3.b;
                    l1.e0_2 boxPolicy = ((u.f_2) null).d(titleAlignment, false, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.b_2 boxDensity = (f2.b_2) innerComposer.E(densityLocal);
                    f2.j_2 boxLayoutDirection = (f2.j_2) innerComposer.E(layoutDirectionLocal);
                    androidx.compose.ui.platform.j2_2 boxViewConfiguration = (androidx.compose.ui.platform.j2_2) innerComposer.E(viewConfigurationLocal);
                    ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> boxContent = l1.r_2.a(boxModifier);
                    if (!(innerComposer.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.F(innerNodeFactory);
                    } else {
                        innerComposer.C();
                    }
                    g0.x1_2 boxUpdater = androidx.compose.ui.platform.u_2.b(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection,
                            innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer);
                    Integer boxZero = 0;
                    ((n0.b_2) (Object) boxContent).I(boxUpdater, innerComposer, boxZero);
                    innerComposer.e(2058660585);
                    innerComposer.e(-2137368960);
                    s0.i_2 titleModifier = e0.a_2.p(new u.e_2(titleAlignment), innerPadding);
                    // The category title is stripped from the item title before it is shown.
                    String title = ni.k_2.a0(item.getTitle(), item.getCategoryTitle(), "", false);
                    // The text style is field j of the object read from u5_2.a_5; the color is the
                    // body_text resource, the same one the icon gets.
                    t1.x_2 textStyle = ((t5_2) innerComposer.E(u5_2.a_5)).j;
                    q5_2.c(title, titleModifier, gd.e_2.h(com.zalrero.android.R.color.body_text, innerComposer), 0L, null, null, null, 0L, null,
                            new e2.h_2(5), 0L, 2, false, 1, null, textStyle, innerComposer, 0, 3120, 22008);
                    // e0.b_2.H() is used while expanded and l9.d_2.p() otherwise; the icon gets an
                    // empty description string and padding 8 at iconAlignment.
                    b1.c_2 icon = isExpanded ? e0.b_2.H() : l9.d_2.p();
                    s0.b_2 iconAlignment = s0.a_2.a_3.d;
                    d0.r1_2.b(icon, "", e0.a_2.p(new u.e_2(iconAlignment), innerPadding), gd.e_2.h(com.zalrero.android.R.color.body_text, innerComposer), innerComposer,
                            48, 0);
                    // These ten calls mirror this lambda's opens in reverse, each L answering an e
                    // call and each M an r call, so adding or removing a nested layout needs a
                    // matching pair here.
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.M();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.M();
                    innerComposer.L();
                    innerComposer.L();
                }
                return sh.t_2.a;
            }

            public SeriesItemCardContent() {
                super(2);
            }
        }
        // The card receives cardModifier, the value of a0.g_2.c(10), the colorPrimaryDark
        // background and the body lambda wrapped by gd.e_2.i; the other numbers are passed as they
        // stand.
        g0.h0_2.a(cardModifier, a0.g_2.c(10), backgroundColor, null, 4, gd.e_2.i(composer1, -621301879, new SeriesItemCardContent()), composer1, 1769472, 24);
        // Closes the outer opens in reverse, L for each e and M for the r; the click handler's own
        // e was already closed before the card.
        composer1.L();
        composer1.L();
        composer1.M();
        composer1.L();
        composer1.L();
        g0.v1_2 updater = composer1.v();
        if (updater != null) {
            final class ExpandableSeriesItemUpdater extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object o1, Object o2) {
                    g0.h_2 composer2 = (g0.h_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets the lowest bit, so 0 becomes 1, 6 becomes 7 and 1 stays 1;
                    // the int given as o2 is unboxed but not used.
                    DetailComposablesKt.ExpandableSeriesItem(index, dataItem, collapsedState, expanded, composer2, changed | 1);
                    return sh.t_2.a;
                }

                public ExpandableSeriesItemUpdater() {
                    super(2);
                }
            }
            updater.a(new ExpandableSeriesItemUpdater());
        }
    }
}
