/*
 * Draws the filter panel cell of the genre grid: Q ignores the index and lays out a column node
 * holding FilterComponents.filterButton followed by lc.a_2.e with a modifier built from 75. The
 * four fields come from GenresScreen and are only read. Composer groups are opened and closed in
 * strict nesting.
 */
package genres;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import app.filter.FilterComponents;

import g0.x1_2;

import java.util.List;

import l1.e0_2;

import n1.w_2$a;

import u.g1_2;

import w.w_2;

public final class GenresGridSelectionContent extends fi.l_2 implements ei.r_2 {
    public final ei.l_2<List<Integer>, sh.t_2> onSelectionChanged;
    public final List<Integer> selectedItems;
    public final ei.a_2<sh.t_2> expandableState;
    public final int changedFlags;

    public GenresGridSelectionContent(ei.l_2<? super List<Integer>, sh.t_2> onSelectionChanged, List<Integer> selectedItems, ei.a_2<sh.t_2> expandableState, int changedFlags) {
        super(4);
        this.onSelectionChanged = (ei.l_2<List<Integer>, sh.t_2>) (ei.l_2) onSelectionChanged;
        this.selectedItems = selectedItems;
        this.expandableState = expandableState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 itemScope = (w_2) obj;
        ((Number) obj2).intValue();
        g0.h_2 composer = (g0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        l9.d_2.j(itemScope, "$this$items");
        // Mask 641 keeps bits 0, 7 and 9; a value of 128 there with bit 0 clear leads to the early
        // return when composer.s() also holds.
        if ((changed & 641) == 128 && composer.s()) {
            composer.x();
            return sh.t_2.a;
        }
        s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
        s0.i_2 modifier = g1_2.f(modifierCompanion);
        ei.l_2<List<Integer>, sh.t_2> onSelectionChanged = this.onSelectionChanged;
        List<Integer> selectedItems = this.selectedItems;
        ei.a_2<sh.t_2> expandableState = this.expandableState;
        int changedFlags = this.changedFlags;
        // Column holding the filter panel and a spacer below it
        composer.e(-483455358);
        e0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
        w_2$a nodeFactory = n1.f_2.a_2.b_4;
        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializer = l1.r_2.a(modifier);
        // When the check fails, e0.a_2.o() is called and, should it return, throw null raises a
        // NullPointerException, so nothing below runs.
        if (!(composer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        composer.r();
        // composer.l() picks between building the node from nodeFactory and calling composer.C();
        // both paths then reach the same value updates.
        if (composer.l()) {
            composer.F(nodeFactory);
        } else {
            composer.C();
        }
        composer.t();
        // The measure policy, density, layout direction and view configuration are applied under
        // the keys in n1.f_2.a_2 before materializer runs.
        yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
        yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
        yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
        x1_2 updatedNode = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
        ((n0.b_2) (Object) materializer).I(updatedNode, composer, Integer.valueOf(0));
        composer.e(2058660585);
        composer.e(-1163856341);
        composer.e(1157296644);
        boolean stateChanged = composer.O(expandableState);
        Object cachedAction = composer.f();
        // A new InvokeAction wrapping expandableState is built only when composer.O reports a
        // change or composer.f() returned the g0.h_2.a_2.b marker; otherwise the object from
        // composer.f() is passed on.
        if (stateChanged || cachedAction == g0.h_2.a_2.b) {
            cachedAction = new InvokeAction(expandableState);
            composer.D(cachedAction);
        }
        composer.L();
        // The flags move the 896 field of changedFlags down to mask 14 and add 64; for
        // changedFlags = 384, (384 >> 6) & 14 = 6, giving 70.
        FilterComponents.filterButton(onSelectionChanged, selectedItems, (ei.a_2) cachedAction, composer, ((changedFlags >> 6) & 14) | 64);
        lc.a_2.e(g1_2.i(modifierCompanion, 75), composer, 6);
        // These closing calls mirror the opening composer.e(...) calls in reverse, with
        // composer.M() at the point matching composer.r().
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        return sh.t_2.a;
    }
}
