/*
 * Builds three composable pieces of a filter screen. The first is a button whose click hands
 * resultList to a callback and then runs an expand action. The second is a chip whose colours
 * depend on whether its id is in resultList, and the third is the label drawn inside each chip.
 * filterChip's content block calls drawFilterLabel with flags derived from its own changed value.
 * Each method gets restartComposer from composer.p and passes its content to h0_2.a or GenreText.
 * If restartComposer.v() then returns a scope, the method hands that scope a block that calls the
 * same method again with identical arguments and changed | 1.
 */
package app.filter;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import app.genre.GenreTextKt;

import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import ei.p_2;
import ei.q_2;

import g0.h0_2;
import g0.v1_2;
import g0.x1_2;

import i1.d0_2;

import java.util.List;
import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import n1.w_2$a;

import q.j0_2;
import q.o_2;

import r.s_2;

import sh.t_2;

import t1.x_2;

import u.g1_2;

public final class FilterComponents {
    
    /**
     * Lays out a button whose fill and 1-wide border both come from R.color.active_indicator, with
     * the filter_button string as its label; the changed flags are never tested here and only
     * travel to the re-entry block.
     */
    public final static void filterButton(
        final ei.l_2<? super List<Integer>, t_2> onSelectedItems,
        final List<Integer> resultList,
        final ei.a_2<t_2> expandableState,
        g0.h_2 composer,
        final int changed) {
        
        l9.d_2.j(onSelectedItems, "selectedItems");
        l9.d_2.j(resultList, "resultList");
        l9.d_2.j(expandableState, "expandableState");
        g0.h_2 restartComposer = composer.p(-1884657442);
        // Passes 8 and 6 to e0.a_2.q, the same pair filterChip uses for its paddedModifier.
        s0.i_2 buttonModifier = g1_2.h(e0.a_2.q(s0.i_2.a_2.a, 8, 6));
        long backgroundColor = gd.e_2.h(R.color.active_indicator, restartComposer);

        // Two-argument content block handed to gd.e_2.i; it emits nothing but composer.x() only
        // when flags & 11 equals 2 and composer.s() is true. For example flags 2 gives 2 & 11 = 2
        // and defers to s(), while flags 3 gives 3 and always builds the label.
        final class FilterButtonContent extends fi.l_2 implements p_2 {
            @Override
            public final Object i0(Object obj, Object obj2) {
                g0.h_2 composer = (g0.h_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
                    s0.i_2.a_2 companion = s0.i_2.a_2.a;
                    // Clicking runs a SelectItemsAction over the captured arguments, which passes
                    // resultList to onSelectedItems first and invokes expandableState second.
                    s0.i_2 clickableModifier = s_2.d(
                        companion,
                        false,
                        new SelectItemsAction(onSelectedItems, resultList, expandableState),
                        7);
                    s0.b_2.a_2 alignment = s0.a_2.a_3.n;
                    // Column layout holding the button label
                    composer.e(-483455358);
                    u.c_2 arrangement = ((u.c_2) null).a;
                    e0_2 measurePolicy = ((u.l_2) null).a(((u.c_2) null).c, alignment, composer);
                    composer.e(-1323940314);
                    f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
                    f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
                    j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
                    Objects.requireNonNull(n1.f_2.m);
                    w_2$a nodeFactory = n1.f_2.a_2.b_4;
                    q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> content = r_2.a(clickableModifier);
                    // Layout only proceeds when composer.u() is a g0.d_2; otherwise e0.a_2.o()
                    // runs and, if it returns, throw null raises a NullPointerException.
                    if (!(composer.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    composer.r();
                    // Exactly one of F(nodeFactory) and C() runs for this node, chosen by
                    // composer.l().
                    if (composer.l()) {
                        composer.F(nodeFactory);

                    } else {
                        composer.C();
                    }
                    composer.t();
                    // Measure policy, density, layout direction and view configuration are set in
                    // this order, each with its own n1.f_2.a_2 key; ChipContent repeats the same
                    // sequence.
                    yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
                    yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
                    yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
                    x1_2 updater = o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
                    ((n0.b_2) (Object) content).I(updater, composer, 0);
                    composer.e(2058660585);
                    composer.e(-1163856341);
                    String text = j0_2.t(R.string.filter_button, composer);
                    x_2 textStyle = ((t5_2) composer.E(u5_2.a_5)).i;
                    // The label gets 8 and 8 through e0.a_2.q and R.color.body_text, the colour
                    // drawFilterLabel also uses for chip names.
                    s0.i_2 textModifier = g1_2.f(e0.a_2.q(companion, (float) 8, (float) 8));
                    long textColor = gd.e_2.h(R.color.body_text, composer);
                    // e2.h_2(3) matches drawFilterLabel's fontSpec, so button and chip text share
                    // this setting.
                    e2.h_2 textAlign = new e2.h_2(3);
                    q5_2.c(text, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2,
                        false, 1, null, textStyle, composer, 48, 3120, 22008);
                    o8.g_2.a(composer);
                } else {
                    composer.x();
                }
                return t_2.a;
            }

            public FilterButtonContent() {
                super(2);
            }
        }

        // Border width 1 and colour active_indicator equal the fill colour, so border and fill use
        // one colour; the shape call gets 10 here where filterChip passes 5.
        h0_2.a(buttonModifier, a0.g_2.c(10), backgroundColor,
            d0_2.a((float) 1, gd.e_2.h(R.color.active_indicator, restartComposer)), 0.0F,
            gd.e_2.i(restartComposer, -146517695, new FilterButtonContent()
            ), restartComposer, 1572870, 40);

        // A null scope skips the re-entry block; otherwise the block calls filterButton with the
        // same three captured arguments and changed | 1, which sets bit 0 and keeps the rest, so
        // changed 6 becomes 7.
        v1_2 scope = restartComposer.v();
        if (scope != null) {

            final class PanelRecomposeBlock extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object obj, Object obj2) {
                    g0.h_2 composer = (g0.h_2) obj;
                    ((Number) obj2).intValue();
                    FilterComponents.filterButton(onSelectedItems, resultList, expandableState, composer, changed | 1);
                    return t_2.a;
                }

                public PanelRecomposeBlock() {
                    super(2);
                }
            }

            scope.a(new PanelRecomposeBlock());
        }
    }

    /**
     * Background, border and inner colour all depend only on whether resultList contains id;
     * selected affects no colour and is only carried into the re-entry block.
     */
    @SuppressLint("UnrememberedMutableState")
    public final static void filterChip(
        int id,
        String name,
        List<Integer> resultList,
        boolean selected,
        ei.a_2<t_2> clickAction,
        final g0.h_2 composer,
        int changed, int defaults) {

       
        l9.d_2.j(name, "name");
        l9.d_2.j(resultList, "resultList");
        l9.d_2.j(clickAction, "clickAction");
        g0.h_2 restartComposer = composer.p(-186144648);

        // The 8 bit of defaults forces selected to false, so defaults 8 or 12 reset it while 0 or
        // 4 keep the caller's value.
        if ((defaults & 8) != 0) {
            selected = false;
        }
        s0.i_2 paddedModifier = e0.a_2.q(s0.i_2.a_2.a, 8, 6);

        // Remembers the click handler until the action changes
        restartComposer.e(1157296644);

        // A new ToggleClickHandler is built and stored with D when O(clickAction) is true or f()
        // returns g0.h_2.a_2.b; otherwise the object from f() is reused and cast to ei.a_2 for
        // chipModifier.
        boolean actionChanged = restartComposer.O(clickAction);
        Object remembered = restartComposer.f();
        if (actionChanged || remembered == g0.h_2.a_2.b) {

            // Calls the clickAction captured when this handler was created and returns t_2.a.
            final class ToggleClickHandler extends fi.l_2 implements ei.a_2 {
                @Override
                public final Object A() {
                    clickAction.A();
                    return t_2.a;
                }

                public ToggleClickHandler() {
                    super(0);
                }
            }

            remembered = new ToggleClickHandler();
            restartComposer.D(remembered);
        }
        restartComposer.L();

        // The click handler goes on top of paddedModifier, and the result is passed with 120 to
        // g1_2.m.
        s0.i_2 chipModifier = g1_2.m(s_2.d(paddedModifier, false, (ei.a_2) remembered, 7), 120);

        long backgroundColor;
        // For resultList [3, 7] and id 7 the fill is active_indicator and the border transparent2;
        // for id 4 the fill is transparent2 and the border the fixed e0.b_2.g value. Each branch
        // opens composer.e with its own number, and both are followed by the same L() call.
        if (resultList.contains(Integer.valueOf(id))) {
            restartComposer.e(323175822);
            backgroundColor = gd.e_2.h(R.color.active_indicator, restartComposer);
        } else {
            restartComposer.e(323175880);
            backgroundColor = gd.e_2.h(R.color.transparent2, restartComposer);
        }
        restartComposer.L();
        a0.f_2 shape = a0.g_2.c(5);
        restartComposer.e(323176021);
        long borderColor = resultList.contains(Integer.valueOf(id))
            ? gd.e_2.h(R.color.transparent2, restartComposer) : e0.b_2.g(4291480266L);
        restartComposer.L();

        // Chip body with the same skip test as FilterButtonContent, then a column built on
        // clippedModifier from a0.g_2.a(20), coloured by the same resultList.contains(id) rule as
        // backgroundColor, holding drawFilterLabel.
        final class ChipContent extends fi.l_2 implements p_2 {
            @Override
            public final Object i0(Object obj, Object obj2) {
                g0.h_2 composer = (g0.h_2) obj;
                
                if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                    
                    composer.x();
                } else {
                    
                    s0.i_2 clippedModifier =
                        ng.e_2.o(s0.i_2.a_2.a, a0.g_2.a(20));
                    int colorRes;
                    if (resultList.contains(Integer.valueOf(id))) {
                        composer.e(-1181955797);
                        colorRes = R.color.active_indicator;
                    } else {
                        composer.e(-1181955727);
                        colorRes = R.color.transparent2;
                    }
                    long color = gd.e_2.h(colorRes, composer);
                    composer.L();
                    s0.i_2 backgroundModifier = fc.b_2.k(clippedModifier, color);
                    
                    s0.b_2.a_2 alignment = s0.a_2.a_3.n;
                    // Column layout holding the chip label
                    composer.e(-483455358);
                    u.c_2 arrangement = ((u.c_2) null).a;
                    e0_2 measurePolicy = ((u.l_2) null).a(((u.c_2) null).c, alignment, composer);
                    composer.e(-1323940314);
                    f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
                    f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
                    j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
                    Objects.requireNonNull(n1.f_2.m);
                    w_2$a nodeFactory = n1.f_2.a_2.b_4;
                    q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> content = r_2.a(backgroundModifier);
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
                    composer.t();
                    yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
                    yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
                    yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
                    x1_2 updater = o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
                    ((n0.b_2) (Object) content).I(updater, composer, 0);
                    composer.e(2058660585);
                    composer.e(-1163856341);
                    // Forwards changed bits 1-3 unchanged, always sets 64, and shifts bits 4-6 up
                    // by three into the 896 range that drawFilterLabel tests. For changed 6 the
                    // result is 6 | 64 = 70, so drawFilterLabel consults O(name); for changed 112
                    // it is 64 | 896 = 960, so O(name) is skipped.
                    FilterComponents.drawFilterLabel(id, resultList, name, composer, (changed & 14) | 64 | ((changed << 3) & 896));
                    composer.L();
                    composer.L();
                    composer.M();
                    composer.L();
                    composer.L();
                }
                return t_2.a;
            }

            public ChipContent() {
                super(2);
            }
        }

        h0_2.a(chipModifier, shape, backgroundColor, d0_2.a((float) 1, borderColor), 0.0F,
            gd.e_2.i(restartComposer, 329548123, new ChipContent()
            ), restartComposer, 1572864, 40);

        v1_2 scope = restartComposer.v();
        if (scope != null) {
            // selected is reassigned when the defaults bit is set, so it is not effectively final
            // and must be copied before the local class can capture it.
            boolean selectedValue = selected;

            final class ChipRecomposeBlock extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object obj, Object obj2) {
                    g0.h_2 composer = (g0.h_2) obj;
                    ((Number) obj2).intValue();
                    FilterComponents.filterChip(id, name, resultList, selectedValue,
                        clickAction, composer, changed | 1, defaults);
                    return t_2.a;
                }

                public ChipRecomposeBlock() {
                    super(2);
                }
            }

            scope.a(new ChipRecomposeBlock());
        }
    }

    /**
     * Shows name through GenreText with body_text colour, an 8 paddingModifier and the l style
     * from u5_2.a_5; id and resultList only travel to the re-entry block.
     */
    public final static void drawFilterLabel(
        int id, List<Integer> resultList, String name, g0.h_2 composer, int changed) {
        int dirty = changed;
        l9.d_2.j(resultList, "resultList");
        l9.d_2.j(name, "name");
        g0.h_2 restartComposer = composer.p(-947528267);
        // If bits 7-9 of changed are clear, bit 256 or 128 is set from O(name). For example,
        // changed 64 becomes 320 when O is true, or 192 otherwise.
        if ((changed & 896) == 0) {
            dirty = (restartComposer.O(name) ? 256 : 128) | changed;
        }
        // Draws unless dirty & 641 is exactly 128 and s() is true. With the examples above, dirty
        // 320 gives 0 and always draws, while 192 gives 128 and goes to x() when s() holds; bit 0
        // from changed | 1 makes the result odd, so a re-entry always draws.
        if ((dirty & 641) != 128 || !restartComposer.s()) {
            // Takes field l of the t5_2, whereas filterButton's label takes field i.
            x_2 testButtonStyle = ((t5_2) restartComposer.E(u5_2.a_5)).l;
            s0.i_2 paddingModifier = e0.a_2.p(s0.i_2.a_2.a, 8);

            e2.h_2 fontSpec = new e2.h_2(3);

            // The flags argument moves the 896 bits down into 14: dirty 320 gives (320 >> 6) & 14
            // = 4, so 52, and dirty 192 gives 2, so 50.
            GenreTextKt.GenreText(
                name,
                g1_2.f(paddingModifier),
                null,
                0L,
                gd.e_2.h(R.color.body_text, restartComposer),
                0L,
                null,
                null,
                null,
                0L,
                null,
                fontSpec,
                0L,
                2,
                false,
                null,
                testButtonStyle,
                restartComposer,
                ((dirty >> 6) & 14) | 48,
                3072,
                55276);
        } else {
            restartComposer.x();
        }
        v1_2 scope = restartComposer.v();
        if (scope != null) {
            final class LabelRecomposeBlock extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object obj, Object obj2) {
                    g0.h_2 composer = (g0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the original changed | 1, not dirty, so clear 896 bits are recomputed
                    // from O(name) on re-entry.
                    FilterComponents.drawFilterLabel(
                        id, resultList, name, composer, changed | 1);
                    return t_2.a;
                }

                public LabelRecomposeBlock() {
                    super(2);
                }
            }
            scope.a(new LabelRecomposeBlock());
        }
    }
     
}
