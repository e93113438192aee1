/*
 * Builds a row of tabs, one per string in states, and keeps the selected one in a remembered value
 * that starts at the first state. A click goes through a cached SelectAction that first stores the
 * tab's string as the selection and then passes it to the caller's onSelect. Each pass reads the
 * selection to choose the group key around the label color and the color of the bar under each
 * label. The whole tree is the content of an o4_2.a container, and a non-null scope from group.v()
 * gets a Recompose that calls StateTabs again with the same arguments.
 */
package app.genre;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import b0.k0_2;

import snackbar.o4_2;
import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import ei.p_2;
import ei.q_2;

import g0.n2_2;
import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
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

import q.o_2;

import r.s_2;

import sh.t_2;

import t1.x_2;

import u.g1_2;
import u.q0_2;
import u.z0_2;

public final class StateTabsKt {
    /**
     * Only one use of i is shown, in the rerun below, where its lowest bit is set before it is
     * passed back in.
     */
    public static final void StateTabs(ei.l_2<? super String, t_2> onSelect, List<String> states, g0.h_2 composer, final int i) {
        l9.d_2.j(onSelect, "selectedItem");
        l9.d_2.j(states, "states");
        // Every call at the outer level goes through group, and v() is called on it at the end.
        g0.h_2 group = composer.p(-1348361683);

        // The first state is selected initially
        final class InitialSelection extends fi.l_2 implements ei.a_2 {
            public InitialSelection() {
                super(0);
            }

            @Override
            public final Object A() {
                // If this runs with an empty states list, states.get(0) throws
                // IndexOutOfBoundsException, so callers need at least one state.
                return nc.a_2.p(states.get(0));
            }
        }
        // selectedText is read with getValue and written with setValue below; InitialSelection
        // supplies its first value, and the empty array is the only key passed.
        final w0_2 selectedText = (w0_2) gd.f_2.a(new Object[0], null, new InitialSelection(), group, 6);

        group.e(1157296644);
        boolean stateChanged = group.O(selectedText);
        Object cached = group.f();
        // A new setter is built only when O reports a change for selectedText or the slot read by
        // f() holds the sentinel g0.h_2.a_2.b; otherwise the object stored by D on an earlier pass
        // is reused.
        if (stateChanged || cached == g0.h_2.a_2.b) {
            final class SetSelectedText extends fi.l_2 implements ei.l_2 {
                public SetSelectedText() {
                    super(1);
                }

                @Override
                public final Object i(Object p0) {
                    String text = (String) p0;
                    l9.d_2.j(text, "text");
                    selectedText.setValue(text);
                    return t_2.a;
                }
            }
            cached = new SetSelectedText();
            group.D(cached);
        }
        // L closes the group opened by e(1157296644), so the two must stay paired.
        group.L();
        // onTextChange is passed to O again when each SelectAction is cached, so a stable instance
        // here also keeps those actions from being rebuilt.
        final ei.l_2 onTextChange = (ei.l_2) cached;

        // Column holding a row with one weighted tab per state
        final class LambdaImpl extends fi.l_2 implements p_2 {
            public LambdaImpl() {
                super(2);
            }

            @Override
            public final Object i0(Object p0, Object p1) {
                g0.h_2 content = (g0.h_2) p0;
                // When p1 masked with 0xb is exactly 2 and s() is true, x() is called and nothing
                // is built; p1 = 2 gives 2 & 11 = 2 and skips, while p1 = 3 gives 3 and builds.
                if ((((Number) p1).intValue() & 0xb) == 2 && content.s()) {
                    content.x();
                } else {
                    s0.i_2.a_2 modifier = s0.i_2.a_2.a;
                    s0.i_2 fullWidth = g1_2.g(modifier, 1.0F);
                    s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
                    u.c_2 topArrangement = ((u.c_2) null).a;
                    u.c_2$b verticalArrangement = ((u.c_2) null).e;
                    n2_2 selection = selectedText;
                    content.e(-483455358);
                    e0_2 columnPolicy = ((u.l_2) null).a(verticalArrangement, horizontalAlignment, content);
                    content.e(-1323940314);
                    o2_2 localDensity = v0_2.e_4;
                    f2.b_2 density = (f2.b_2) content.E(localDensity);
                    o2_2 localLayoutDirection = v0_2.k_3;
                    f2.j_2 layoutDirection = (f2.j_2) content.E(localLayoutDirection);
                    o2_2 localViewConfiguration = v0_2.o_3;
                    j2_2 viewConfiguration = (j2_2) content.E(localViewConfiguration);
                    Objects.requireNonNull(n1.f_2.m);
                    w_2$a nodeFactory = n1.f_2.a_2.b_4;
                    q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> columnContent = r_2.a(fullWidth);
                    // Building goes on only when u() is a g0.d_2; otherwise o() is called, and
                    // throw null raises a NullPointerException if o returns.
                    if (!(content.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    content.r();
                    // l() chooses between F with nodeFactory and C; the row, each box and each tab
                    // make the same choice.
                    if (content.l()) {
                        content.F(nodeFactory);
                    } else {
                        content.C();
                    }
                    content.t();
                    f_2$a_2$c setPolicy = n1.f_2.a_2.e_4;
                    // The column's policy, density, layout direction and view configuration are
                    // applied one at a time, each paired with its setter.
                    yb.e_2.s(content, columnPolicy, setPolicy);
                    f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
                    yb.e_2.s(content, density, setDensity);
                    f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
                    yb.e_2.s(content, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
                    x1_2 columnSkippable = o_2.a(content, viewConfiguration, setViewConfiguration, content);
                    ((n0.b_2) (Object) columnContent).I(columnSkippable, content, 0);
                    // The three keys passed to k0_2.b are among the groups closed by the L calls
                    // after the loop.
                    k0_2.b(content, 2058660585, -1163856341, 693286680);
                    e0_2 rowPolicy = z0_2.a(((u.c_2) null).b, s0.a_2.a_3.j, content);
                    content.e(-1323940314);
                    f2.b_2 rowDensity = (f2.b_2) content.E(localDensity);
                    f2.j_2 rowLayoutDirection = (f2.j_2) content.E(localLayoutDirection);
                    j2_2 rowViewConfiguration = (j2_2) content.E(localViewConfiguration);
                    q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> rowContent = r_2.a(modifier);
                    if (!(content.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    content.r();
                    if (content.l()) {
                        content.F(nodeFactory);
                    } else {
                        content.C();
                    }
                    // u_2.b gets the same four value and setter pairs the column applied one by
                    // one with yb.e_2.s, here for the row.
                    x1_2 rowSkippable = u_2.b(content, content, rowPolicy, setPolicy, content, rowDensity, setDensity, content,
                            rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content);
                    ((n0.b_2) (Object) rowContent).I(rowSkippable, content, 0);
                    content.e(2058660585);
                    content.e(-678309503);
                    // One box is built per state, in list order, and every box gets the same
                    // modifier chain of width fraction 1.0 and weight 1.0.
                    for (String state : states) {
                        s0.i_2.a_2 itemModifier = s0.i_2.a_2.a;
                        s0.i_2 itemWidth = g1_2.g(itemModifier, 1.0F);
                        l9.d_2.j(itemWidth, "<this>");
                        // With the constant weight 1.0 this check always passes.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight " + 1.0F + "; must be greater than zero");
                        }
                        s0.i_2 weighted = itemWidth.q0(new q0_2(1.0F, true));
                        float padding = 0;
                        // padding is 0 and is reused for the clickable modifier below.
                        s0.i_2 boxModifier = e0.a_2.p(weighted, padding);
                        content.e(733328855);
                        e0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, content);
                        content.e(-1323940314);
                        o2_2 itemLocalDensity = v0_2.e_4;
                        f2.b_2 boxDensity = (f2.b_2) content.E(itemLocalDensity);
                        o2_2 itemLocalLayoutDirection = v0_2.k_3;
                        f2.j_2 boxLayoutDirection = (f2.j_2) content.E(itemLocalLayoutDirection);
                        o2_2 itemLocalViewConfiguration = v0_2.o_3;
                        j2_2 boxViewConfiguration = (j2_2) content.E(itemLocalViewConfiguration);
                        Objects.requireNonNull(n1.f_2.m);
                        w_2$a itemNodeFactory = n1.f_2.a_2.b_4;
                        q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> boxContent = r_2.a(boxModifier);
                        if (!(content.u() instanceof g0.d_2)) {
                            e0.a_2.o();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.F(itemNodeFactory);
                        } else {
                            content.C();
                        }
                        content.t();
                        f_2$a_2$c itemSetPolicy = n1.f_2.a_2.e_4;
                        yb.e_2.s(content, boxPolicy, itemSetPolicy);
                        f_2$a_2$a itemSetDensity = n1.f_2.a_2.d_4;
                        yb.e_2.s(content, boxDensity, itemSetDensity);
                        f_2$a_2$b itemSetLayoutDirection = n1.f_2.a_2.f;
                        yb.e_2.s(content, boxLayoutDirection, itemSetLayoutDirection);
                        f_2$a_2$e itemSetViewConfiguration = n1.f_2.a_2.g;
                        x1_2 boxSkippable = o_2.a(content, boxViewConfiguration, itemSetViewConfiguration, content);
                        ((n0.b_2) (Object) boxContent).I(boxSkippable, content, 0);
                        content.e(2058660585);
                        content.e(-2137368960);
                        content.e(1618982084);
                        // Using | rather than || makes all three O calls run on every pass, so
                        // their order does not depend on which argument changed.
                        boolean actionChanged = content.O(onTextChange) | content.O(state) | content.O(onSelect);
                        Object action = content.f();
                        if (actionChanged || action == g0.h_2.a_2.b) {
                            // The setter goes first and onSelect second, so a click on "B" stores
                            // "B" as the selection and then calls onSelect with "B".
                            action = new SelectAction(onTextChange, state, onSelect);
                            content.D(action);
                        }
                        content.L();
                        // The cached action becomes the click handler; the other arguments to
                        // s_2.d are fixed at false and 7.
                        s0.i_2 clickable = e0.a_2.p(s_2.d(itemModifier, false, (ei.a_2) action, 7), padding);
                        u.c_2 tabTopArrangement = ((u.c_2) null).a;
                        u.c_2$b tabArrangement = ((u.c_2) null).e;
                        s0.b_2.a_2 tabAlignment = s0.a_2.a_3.n;
                        content.e(-483455358);
                        e0_2 tabPolicy = ((u.l_2) null).a(tabArrangement, tabAlignment, content);
                        content.e(-1323940314);
                        f2.b_2 tabDensity = (f2.b_2) content.E(itemLocalDensity);
                        f2.j_2 tabLayoutDirection = (f2.j_2) content.E(itemLocalLayoutDirection);
                        j2_2 tabViewConfiguration = (j2_2) content.E(itemLocalViewConfiguration);
                        q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> tabContent = r_2.a(clickable);
                        if (!(content.u() instanceof g0.d_2)) {
                            e0.a_2.o();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.F(itemNodeFactory);
                        } else {
                            content.C();
                        }
                        x1_2 tabSkippable = u_2.b(content, content, tabPolicy, itemSetPolicy, content, tabDensity, itemSetDensity,
                                content, tabLayoutDirection, itemSetLayoutDirection, content, tabViewConfiguration,
                                itemSetViewConfiguration, content);
                        ((n0.b_2) (Object) tabContent).I(tabSkippable, content, 0);
                        content.e(2058660585);
                        content.e(-1163856341);
                        // The group key depends on whether this state equals the current
                        // selection: with selection "A", state "A" gives 34248 and state "B" gives
                        // 34359, while the color read inside is body_text either way.
                        content.e(l9.d_2.d(state, (String) selection.getValue()) ? 34248 : 34359);
                        long textColor = gd.e_2.h(com.zalrero.android.R.color.body_text, content);
                        content.L();
                        // The label's text style is field g of the value E returns for u5_2.a_5.
                        x_2 textStyle = ((t5_2) content.E(u5_2.a_5)).g;
                        // The label text is the state string itself.
                        q5_2.c(state, e0.a_2.t(itemModifier, 0.0F, 24, 0.0F, 16, 5), textColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, textStyle, content, 48, 0, 32760);
                        // Indicator bar under the label, highlighted for the selected state
                        lc.a_2.e(fc.b_2.k(g1_2.i(g1_2.g(itemModifier, 1.0F), 3),
                                gd.e_2.h(l9.d_2.d(state, (String) selection.getValue()) ? com.zalrero.android.R.color.active_indicator
                                        : com.zalrero.android.R.color.colorAccent, content)), content, 0);
                        // These calls mirror, in reverse, what this iteration opened: L for each
                        // e(...) key and M for each r(), from the tab's innermost group back to
                        // the box's first, eight L and two M.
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
                    // After the loop the same mirroring closes the row and column: two L for the
                    // row's inner keys, M for its r(), L for its e(-1323940314), three L for the
                    // k0_2.b keys, then M, L and L for the column.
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
                return t_2.a;
            }
        }

        // The container gets LambdaImpl wrapped by gd.e_2.i under key 948032881, so the column
        // built there is its content.
        o4_2.a(e0.a_2.t(g1_2.o(s0.i_2.a_2.a, null, 3), 0.0F, 0.0F, 0.0F, 8, 7), null, 0L, 0L, null, 0.0F,
                (p_2) gd.e_2.i(group, 948032881, new LambdaImpl()), group, 1572870, 62);

        // v() may return null, in which case no rerun is registered.
        v1_2 scope = group.v();
        if (scope != null) {
            final class Recompose extends fi.l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object i0(Object p0, Object p1) {
                    g0.h_2 composer2 = (g0.h_2) p0;
                    ((Number) p1).intValue();
                    // i | 1 sets the lowest bit of the caller's flags, so i = 0 becomes 1 and i =
                    // 6 becomes 7, while onSelect and states are the captured originals.
                    StateTabsKt.StateTabs(onSelect, states, composer2, i | 1);
                    return t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }
}
