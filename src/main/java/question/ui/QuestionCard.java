/*
 * Draws one QuestionModel as a card: a column holding a box with the question text and an icon,
 * followed by content built from RevealedContent whose shown flag comes from a Visibility state.
 * showQuestion first folds changed and defaults into a dirty mask, and when that mask and s()
 * allow it calls x() and builds nothing. Otherwise it gets visibilityState from gd.f_2.a through a
 * factory seeded with the incoming visibility. CardContent then reads that one state for the icon,
 * for the flag and for the VisibilityToggle passed to s_2.d. On every path it ends by registering
 * a Restart on the scope from v(), which repeats the call with the same question, visibility and
 * defaults.
 */
package question.ui;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.model.QuestionModel;

import snackbar.r1_2;
import snackbar.t5_2;
import snackbar.u5_2;

import ei.p_2;
import ei.q_2;

import f2.j_2;

import fi.l_2;

import g0.h0_2;
import g0.h_2;
import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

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

import s0.i_2;

import sh.t_2;

import t1.x_2;

import u.g1_2;

public final class QuestionCard {
    /**
     * Bit 1 of defaults marks questionModel as defaulted and bit 2 marks visibility; with bit 2
     * set the passed visibility is replaced by HIDDEN, which is how QuestionListItem can pass null
     * with defaults 2.
     */
    public static final void showQuestion(QuestionModel questionModel, Visibility visibility, h_2 composer, int changed, int defaults) {
        l9.d_2.j(questionModel, "questionModel");
        h_2 restartComposer = composer.p(2138841082);
        int dirty;
        // questionModel's slot in dirty is 0xe: 6 when it is defaulted, otherwise the bits from
        // changed, or 4 or 2 from O(questionModel) when changed leaves that slot at 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(questionModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // visibility's slot is 0x70: 0x30 when defaulted, otherwise 32 or 16 from O(visibility)
        // unless changed already fills it.
        int visibilityDefault = defaults & 2;
        if (visibilityDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.O(visibility) ? 32 : 16;
        }
        // Example: QuestionListItem passes changed 0 and defaults 2, so dirty is 2 | 0x30 = 0x32
        // when O(questionModel) is false; 0x32 & 0x5b = 0x12 = 18, so the body is skipped only if
        // s() is also true, while O returning true gives 0x34 & 0x5b = 16 and the card is rebuilt.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The HIDDEN substitution runs only on the building path, so a skipped call keeps the
            // raw argument, possibly null.
            if (visibilityDefault != 0) {
                visibility = Visibility.HIDDEN;
            }
            Object[] inputs = new Object[0];
            // Remembered factory for the saveable visibility state
            restartComposer.e(1157296644);
            boolean visibilityChanged = restartComposer.O(visibility);
            Object stateFactory = restartComposer.f();
            // The factory is rebuilt only when O(visibility) is true or f() yields h_2.a_2.b;
            // otherwise the object returned by f() is reused.
            if (visibilityChanged || stateFactory == h_2.a_2.b) {
                // visibility is reassigned above, so Java's capture rule needs this effectively
                // final copy for the inner class.
                Visibility initialVisibility = visibility;
                final class InitialStateFactory extends l_2 implements ei.a_2 {
                    public InitialStateFactory() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        // The seed handed to nc.a_2.p is the captured visibility, which is HIDDEN
                        // when the caller defaulted it.
                        return nc.a_2.p(initialVisibility);
                    }
                }
                stateFactory = new InitialStateFactory();
                restartComposer.D(stateFactory);
            }
            restartComposer.L();
            // visibilityState is the state shared with CardContent: the icon choice, the content
            // flag and the VisibilityToggle all read this one object.
            w0_2 visibilityState = (w0_2) gd.f_2.a(inputs, null, (ei.a_2) stateFactory, restartComposer, 6);
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            i_2 columnModifier = g1_2.f(modifierCompanion);
            restartComposer.e(-483455358);
            u.c_2 arrangement = ((u.c_2) null).a;
            e0_2 columnPolicy = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            f2.b_2 density = (f2.b_2) restartComposer.E(v0_2.e_4);
            j_2 layoutDirection = (j_2) restartComposer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartComposer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, h_2, Integer, t_2> columnContent = r_2.a(columnModifier);
            if (!(restartComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartComposer.r();
            // l() chooses between F with nodeFactory and C; both paths then reach t() and the same
            // four setters.
            if (restartComposer.l()) {
                restartComposer.F(nodeFactory);
            } else {
                restartComposer.C();
            }
            restartComposer.t();
            // Settings are applied in the order measure policy, density, layout direction, then
            // view configuration through o_2.a, whose result is the updater handed to
            // columnContent together with 0.
            yb.e_2.s(restartComposer, columnPolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(restartComposer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(restartComposer, layoutDirection, n1.f_2.a_2.f);
            x1_2 updater = o_2.a(restartComposer, viewConfiguration, n1.f_2.a_2.g, restartComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) columnContent).I(updater, restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            i_2 cardModifier = g1_2.g(modifierCompanion, 1.0F);
            // Card width factor 1.0F and colorPrimaryDark are prepared here and only used by
            // h0_2.a at the end of this branch.
            long cardColor = gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, restartComposer);
            // Card body: question text with a toggle icon, the answer shown while visible
            final class CardContent extends l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    // Skip test for the card body: (changedArg & 0xb) == 2 and s() true;
                    // changedArg 2 can skip, while 3 gives 3 and always builds.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        i_2.a_2 companion = i_2.a_2.a;
                        i_2 fillWidth = g1_2.g(companion, 1.0F);
                        // spacing 8 is reused for the column padding, the box's horizontal value,
                        // three sides of the text padding and the icon padding.
                        float spacing = 8;
                        i_2 paddedModifier = e0.a_2.p(fillWidth, spacing);
                        w0_2<Visibility> state = visibilityState;
                        innerComposer.e(1157296644);
                        boolean stateChanged = innerComposer.O(state);
                        Object toggle = innerComposer.f();
                        // As with the outer factory, a new VisibilityToggle is made only when
                        // O(state) is true or f() gives h_2.a_2.b, so the same toggle is reused
                        // while the state object is unchanged.
                        if (stateChanged || toggle == h_2.a_2.b) {
                            toggle = new VisibilityToggle(state);
                            innerComposer.D(toggle);
                        }
                        innerComposer.L();
                        // The modifier built from the toggle wraps the whole inner column through
                        // innerColumnContent, not only the box.
                        i_2 clickableModifier = s_2.d(paddedModifier, false, (ei.a_2) toggle, 7);
                        u.c_2 innerArrangement = ((u.c_2) null).a;
                        u.c_2$b verticalArrangement = ((u.c_2) null).e;
                        QuestionModel model = questionModel;
                        w0_2<Visibility> cardState = visibilityState;
                        innerComposer.e(-483455358);
                        e0_2 innerColumnPolicy = ((u.l_2) null).a(verticalArrangement, s0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        o2_2 densityLocal = v0_2.e_4;
                        f2.b_2 innerDensity = (f2.b_2) innerComposer.E(densityLocal);
                        o2_2 layoutDirectionLocal = v0_2.k_3;
                        j_2 innerLayoutDirection = (j_2) innerComposer.E(layoutDirectionLocal);
                        o2_2 viewConfigurationLocal = v0_2.o_3;
                        j2_2 innerViewConfiguration = (j2_2) innerComposer.E(viewConfigurationLocal);
                        Objects.requireNonNull(n1.f_2.m);
                        w_2$a innerNodeFactory = n1.f_2.a_2.b_4;
                        q_2<x1_2<n1.f_2>, h_2, Integer, t_2> innerColumnContent = r_2.a(clickableModifier);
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
                        x1_2 innerUpdater = o_2.a(innerComposer, innerViewConfiguration, setViewConfiguration, innerComposer);
                        Integer innerZero = 0;
                        ((n0.b_2) (Object) innerColumnContent).I(innerUpdater, innerComposer, innerZero);
                        innerComposer.e(2058660585);
                        innerComposer.e(-1163856341);
                        u.o_2 columnScope = ((u.o_2) null).a;
                        // boxModifier starts again from companion, so the toggle's modifier and
                        // the outer 8 padding are not repeated on the box.
                        i_2 boxModifier = e0.a_2.r(g1_2.g(companion, 1.0F), spacing, 0.0F, 2);
                        innerComposer.e(733328855);
                        s0.b_2 boxAlignment = s0.a_2.a_3.b;
                        e0_2 boxPolicy = ((u.f_2) null).d(boxAlignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        f2.b_2 boxDensity = (f2.b_2) innerComposer.E(densityLocal);
                        j_2 boxLayoutDirection = (j_2) innerComposer.E(layoutDirectionLocal);
                        j2_2 boxViewConfiguration = (j2_2) innerComposer.E(viewConfigurationLocal);
                        q_2<x1_2<n1.f_2>, h_2, Integer, t_2> boxContent = r_2.a(boxModifier);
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
                        // u_2.b applies the box's policy, density, layout direction and view
                        // configuration with the same four setters the column used, returning the
                        // box updater in one call.
                        x1_2 boxUpdater = u_2.b(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer);
                        Integer boxZero = 0;
                        ((n0.b_2) (Object) boxContent).I(boxUpdater, innerComposer, boxZero);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        // Text and icon share the box: the text is placed with boxAlignment and
                        // padding 8, 8, 32, 8, the icon with iconAlignment and padding 8.
                        i_2 textModifier = e0.a_2.s(new u.e_2(boxAlignment), spacing, spacing, 32, spacing);
                        String questionText = model.getQuestion();
                        x_2 textStyle = ((t5_2) innerComposer.E(u5_2.a_5)).l;
                        // The question string from the model is drawn with the body_text colour
                        // and the style taken from field l of the value read through u5_2.a_5.
                        rf.e_2.a(questionText, textModifier, null, 0L, gd.e_2.h(com.zalrero.android.R.color.body_text, innerComposer), 0L, null,
                                null, null, 0L, null, new e2.h_2(5), 0L, 0, false, null, textStyle, innerComposer, 0, 0, 63468);
                        // readVisibility casts the state's value; VISIBLE picks the icon from
                        // l9.d_2.p(), and HIDDEN or any other value picks e0.b_2.H().
                        Visibility currentVisibility = QuestionCard.readVisibility(cardState);
                        Visibility visible = Visibility.VISIBLE;
                        b1.c_2 icon = currentVisibility == visible ? l9.d_2.p() : e0.b_2.H();
                        s0.b_2 iconAlignment = s0.a_2.a_3.d;
                        i_2 iconModifier = e0.a_2.p(new u.e_2(iconAlignment), spacing);
                        x0.x_2.a_2 colorCompanion = x0.x_2.b;
                        r1_2.b(icon, "", iconModifier, x0.x_2.g, innerComposer, 3120, 0);
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        // The flag is true only for VISIBLE, read fresh from cardState;
                        // RevealedContent receives the same model as the text above, so the
                        // content follows the same question.
                        p.e_2.b(columnScope, (Visibility) cardState.getValue() == visible, null, null, null, null,
                                (q_2) gd.e_2.i(innerComposer, 1388059489, new RevealedContent(model)), innerComposer, 1572870, 30);
                        o8.g_2.a(innerComposer);
                    }
                    return t_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // CardContent is created only here, after visibilityState exists, because it captures
            // that state together with questionModel.
            h0_2.a(cardModifier, a0.g_2.c(10), cardColor, null, 4, gd.e_2.i(restartComposer, -1883569133, new CardContent()), restartComposer, 1769478, 24);
            o8.g_2.a(restartComposer);
        }
        // v() is read after both branches, so a skipped call still registers a Restart.
        v1_2 scope = restartComposer.v();
        if (scope != null) {
            // Captures visibility after any HIDDEN substitution; on a skipped call it is the raw
            // argument, and the unchanged defaults reapply HIDDEN on the next run.
            Visibility restartVisibility = visibility;
            // Recomposes this card with the same arguments
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    h_2 scopeComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 carries bit 1 into dirty, and 0x5b tests that bit, so the test
                    // can never equal 18: changed 1 with defaults 2 gives dirty 0x33, and 0x33 &
                    // 0x5b = 19, so a restart always rebuilds.
                    QuestionCard.showQuestion(questionModel, restartVisibility, scopeComposer, changed | 1, defaults);
                    return t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Unchecked cast of the state's value; a value of another type throws ClassCastException here.
     */
    public static final Visibility readVisibility(w0_2 state) {
        return (Visibility) state.getValue();
    }
}
