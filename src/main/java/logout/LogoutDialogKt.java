/*
 * Shows a logout confirmation dialog while a Boolean MutableState is true, using the composer's
 * group calls throughout. showLogoutDialog reads the Context and keeps a remembered dismiss action
 * that sets the state to false. It passes that action, the DialogLambdas title slot and a body
 * lambda to d0.f_2.a. The body lays out an outer column and a full-width inner column holding the
 * exit_account text and a row of two buttons. Yes runs LogoutConfirmAction with the state and
 * Context, and No runs a remembered DismissDialogAction. At the end the function registers itself
 * for restart with the same state and changed | 1.
 */
package logout;

import a0.g_2;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import snackbar.n_2;
import snackbar.q5_2;
import snackbar.s_2;
import snackbar.t5_2;
import snackbar.u5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import f2.j_2;

import kotlin.jvm.internal.Lambda;

import g0.Composer;
import g0.MutableState;
import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import i1.d0_2;

import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import l9.Intrinsics;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import q.j0_2;
import q.o_2;

import s0.i_2;

import kotlin.Unit;

import t1.x_2;

import u.c1_2;
import u.c_2$b;
import u.c_2$i;
import u.g1_2;
import u.u0_2;
import u.z0_2;

public final class LogoutDialogKt {
    /**
     * Both the skip branch and the drawing branch fall through to the restart block at the end,
     * which registers only when v() returns a scope.
     */
    public static final void showLogoutDialog(MutableState<Boolean> mutableState, Composer composer, int changed) {
        Intrinsics.j(mutableState, "openDialog");
        composer = composer.p(-599303477);
        // When changed & 14 is zero, the state's bits are worked out here: O(mutableState) true
        // adds 4, false adds 2. For example, changed 0 gives 4 or 2, while changed 6 keeps 6.
        int dirty = (changed & 14) == 0 ? (composer.O(mutableState) ? 4 : 2) | changed : changed;
        // (dirty & 11) ^ 2 is zero only when dirty & 11 equals 2. dirty 2 asks s() and may take
        // x(), while dirty 4 gives 0 ^ 2 = 2 and always runs the body.
        if (((dirty & 11) ^ 2) == 0 && composer.s()) {
            composer.x();
        } else {
            // Read before the state check because DialogBodyLambda captures it and hands it to
            // LogoutConfirmAction, which starts MainActivity from it.
            final Context context = (Context) composer.E(b0_2.b_4);
            // Nothing is emitted while the state is false; both the dismiss lambda and the two
            // button actions set it false.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                long containerColor = gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer);
                // Cache lookup between this e(...) and the L() below. A new DismissLambda is made
                // and stored with D() only when O(mutableState) is true or f() returns
                // Composer.a_2.b; otherwise the stored one is reused.
                composer.e(1157296644);
                boolean stateChanged = composer.O(mutableState);
                Object remembered = composer.f();
                if (stateChanged || remembered == Composer.a_2.b) {
                    // Does the same as DismissDialogAction: sets the captured state to false and
                    // returns Unit.
                    final class DismissLambda extends Lambda implements Function0 {
                        @Override // kotlin.jvm.functions.Function0
                        public final Object invoke() {
                            mutableState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissLambda() {
                            super(0);
                        }
                    }
                    remembered = new DismissLambda();
                    composer.D(remembered);
                }
                composer.L();
                // Handed to d0.f_2.a as its first argument at the end of this branch.
                Function0 onDismiss = (Function0) remembered;
                DialogLambdas dialogLambdas = DialogLambdas.INSTANCE;
                // Dialog body: a title and a row with the confirm and dismiss buttons
                final class DialogBodyLambda extends Lambda implements Function2 {
                    @Override // kotlin.jvm.functions.Function2
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer bodyComposer = (Composer) composerArg;
                        // Same skip test as the other content lambdas (0xb is 11): s() is
                        // consulted only when changed & 11 equals 2.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && bodyComposer.s()) {
                            bodyComposer.x();
                        } else {
                            // Local copies of the captured state and Context; the state copy later
                            // reaches both button actions.
                            MutableState<Boolean> dialogState = mutableState;
                            Context dialogContext = context;
                            // Outer column
                            bodyComposer.e(-483455358);
                            i_2.a_2 modifier = i_2.a_2.a;
                            u.c_2 arrangement = ((u.c_2) null).a;
                            c_2$i verticalArrangement = ((u.c_2) null).c;
                            // Measure policy for the outer column, built from verticalArrangement
                            // and alignment s0.a_2.a_3.m. The inner column reuses the same
                            // arrangement with alignment s0.a_2.a_3.n.
                            e0_2 columnPolicy = ((u.l_2) null).a(verticalArrangement, s0.a_2.a_3.m, bodyComposer);
                            bodyComposer.e(-1323940314);
                            // Density, layout direction and view configuration are read from these
                            // three locals for each node; the inner column and the row read them
                            // again.
                            o2_2 densityLocal = v0_2.e_4;
                            f2.b_2 density = (f2.b_2) bodyComposer.E(densityLocal);
                            o2_2 layoutDirectionLocal = v0_2.k_3;
                            j_2 layoutDirection = (j_2) bodyComposer.E(layoutDirectionLocal);
                            o2_2 viewConfigurationLocal = v0_2.o_3;
                            j2_2 viewConfiguration = (j2_2) bodyComposer.E(viewConfigurationLocal);
                            Objects.requireNonNull(n1.f_2.m);
                            w_2$a nodeFactory = n1.f_2.a_2.b_4;
                            Function3<x1_2<n1.f_2>, Composer, Integer, Unit> materializer = r_2.a(modifier);
                            // Emitting a node needs u() to be a g0.d_2; otherwise e0.a_2.o() is
                            // called and the branch throws before any node is made.
                            if (!(bodyComposer.u() instanceof g0.d_2)) {
                                e0.a_2.o();
                                throw null;
                            }
                            bodyComposer.r();
                            // l() chooses between F(nodeFactory) and C(); the same pair appears
                            // for each of the three nodes, all with nodeFactory.
                            if (bodyComposer.l()) {
                                bodyComposer.F(nodeFactory);
                            } else {
                                bodyComposer.C();
                            }
                            bodyComposer.t();
                            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
                            // Four setter steps in fixed order: measure policy, density, layout
                            // direction, then view configuration. The inner column and the row do
                            // the same four through one u_2.b call.
                            yb.e_2.s(bodyComposer, columnPolicy, setMeasurePolicy);
                            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
                            yb.e_2.s(bodyComposer, density, setDensity);
                            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
                            yb.e_2.s(bodyComposer, layoutDirection, setLayoutDirection);
                            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
                            x1_2 updater = o_2.a(bodyComposer, viewConfiguration, setViewConfiguration, bodyComposer);
                            // The modifier materializer runs with the updater and 0 before the
                            // child groups open.
                            Integer zero = 0;
                            ((n0.b_2) (Object) materializer).invoke(updater, bodyComposer, zero);
                            bodyComposer.e(2058660585);
                            bodyComposer.e(-1163856341);
                            // Inner column filling the width
                            i_2 innerModifier = g1_2.g(modifier, 1.0F);
                            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
                            bodyComposer.e(-483455358);
                            e0_2 innerColumnPolicy = ((u.l_2) null).a(verticalArrangement, horizontalAlignment, bodyComposer);
                            bodyComposer.e(-1323940314);
                            f2.b_2 innerDensity = (f2.b_2) bodyComposer.E(densityLocal);
                            j_2 innerLayoutDirection = (j_2) bodyComposer.E(layoutDirectionLocal);
                            j2_2 innerViewConfiguration = (j2_2) bodyComposer.E(viewConfigurationLocal);
                            Function3<x1_2<n1.f_2>, Composer, Integer, Unit> innerMaterializer = r_2.a(innerModifier);
                            if (!(bodyComposer.u() instanceof g0.d_2)) {
                                e0.a_2.o();
                                throw null;
                            }
                            bodyComposer.r();
                            if (bodyComposer.l()) {
                                bodyComposer.F(nodeFactory);
                            } else {
                                bodyComposer.C();
                            }
                            // The outer column's four setters, in the same order, bundled into one
                            // call whose updater the materializer then receives.
                            x1_2 innerUpdater = u_2.b(bodyComposer, bodyComposer, innerColumnPolicy, setMeasurePolicy,
                                    bodyComposer, innerDensity, setDensity, bodyComposer, innerLayoutDirection,
                                    setLayoutDirection, bodyComposer, innerViewConfiguration, setViewConfiguration,
                                    bodyComposer);
                            Integer innerZero = 0;
                            ((n0.b_2) (Object) innerMaterializer).invoke(innerUpdater, bodyComposer, innerZero);
                            bodyComposer.e(2058660585);
                            bodyComposer.e(-1163856341);
                            // The title passes this color directly, while both button texts pass
                            // 0L in that position.
                            long textColor = gd.e_2.h(com.zalrero.android.R.color.body_text, bodyComposer);
                            String title = j0_2.t(com.zalrero.android.R.string.exit_account, bodyComposer);
                            x_2 textStyle = ((t5_2) bodyComposer.E(u5_2.a_5)).j;
                            q5_2.c(title, null, textColor, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false,
                                    0, null, textStyle, bodyComposer, 0, 0, 32250);
                            // Row with the two buttons
                            i_2 rowBase = g1_2.g(modifier, 1.0F);
                            // The same 16 fills the first three padding arguments of e0.a_2.t and
                            // 0.0F the fourth.
                            float outerPadding = 16;
                            i_2 rowModifier = e0.a_2.t(rowBase, outerPadding, outerPadding, outerPadding, 0.0F, 8);
                            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                            c_2$b horizontalArrangement = ((u.c_2) null).e;
                            bodyComposer.e(693286680);
                            e0_2 rowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, bodyComposer);
                            bodyComposer.e(-1323940314);
                            f2.b_2 rowDensity = (f2.b_2) bodyComposer.E(densityLocal);
                            j_2 rowLayoutDirection = (j_2) bodyComposer.E(layoutDirectionLocal);
                            j2_2 rowViewConfiguration = (j2_2) bodyComposer.E(viewConfigurationLocal);
                            Function3<x1_2<n1.f_2>, Composer, Integer, Unit> rowMaterializer = r_2.a(rowModifier);
                            if (!(bodyComposer.u() instanceof g0.d_2)) {
                                e0.a_2.o();
                                throw null;
                            }
                            bodyComposer.r();
                            if (bodyComposer.l()) {
                                bodyComposer.F(nodeFactory);
                            } else {
                                bodyComposer.C();
                            }
                            x1_2 rowUpdater = u_2.b(bodyComposer, bodyComposer, rowPolicy, setMeasurePolicy,
                                    bodyComposer, rowDensity, setDensity, bodyComposer, rowLayoutDirection,
                                    setLayoutDirection, bodyComposer, rowViewConfiguration, setViewConfiguration,
                                    bodyComposer);
                            Integer rowZero = 0;
                            ((n0.b_2) (Object) rowMaterializer).invoke(rowUpdater, bodyComposer, rowZero);
                            bodyComposer.e(2058660585);
                            bodyComposer.e(-678309503);
                            c1_2 rowScope = c1_2.a;
                            // Both buttons get rowScope.a(modifier, 0.5F, true), padding 8 and
                            // shape g_2.a(15), so they are built alike. They differ in colors,
                            // border and click action.
                            i_2 weighted = rowScope.a(modifier, 0.5F, true);
                            float buttonPadding = 8;
                            i_2 confirmModifier = e0.a_2.r(weighted, buttonPadding, 0.0F, 2);
                            a0.f_2 confirmShape = g_2.a(15);
                            d0.o_2 buttonDefaults = d0.o_2.a;
                            // Confirm colors are active_indicator and body_text; the dismiss
                            // button puts transparent1 in the first slot instead.
                            n_2 confirmColors = buttonDefaults.a(
                                    gd.e_2.h(com.zalrero.android.R.color.active_indicator, bodyComposer),
                                    gd.e_2.h(com.zalrero.android.R.color.body_text, bodyComposer), bodyComposer, 32768, 12);
                            u0_2 confirmPadding = e0.a_2.b(0.0F, 3);
                            MutableState<Boolean> buttonState;
                            // Built anew on every pass rather than remembered. On click it clears
                            // the token, msisdn and expire_token preferences, sets the state false
                            // and starts MainActivity with new-task and clear-task flags.
                            LogoutConfirmAction confirmAction = new LogoutConfirmAction(buttonState = dialogState,
                                    dialogContext);
                            DialogLambdas lambdas = DialogLambdas.INSTANCE;
                            // Confirm button: null in the border position and yesButtonLambda as
                            // its content.
                            s_2.a(confirmAction, confirmModifier, false, null, null, confirmShape, null, confirmColors,
                                    confirmPadding, (Function3) DialogLambdas.yesButtonLambda, bodyComposer, 905969664,
                                    92);
                            i_2 dismissModifier = e0.a_2.r(rowScope.a(modifier, 0.5F, true), buttonPadding, 0.0F, 2);
                            // Only the dismiss button gets a border, built from 1 and gray2.
                            r.p_2 dismissBorder = d0_2.a(1, gd.e_2.h(com.zalrero.android.R.color.gray2, bodyComposer));
                            a0.f_2 dismissShape = g_2.a(15);
                            n_2 dismissColors = buttonDefaults.a(
                                    gd.e_2.h(com.zalrero.android.R.color.transparent1, bodyComposer),
                                    gd.e_2.h(com.zalrero.android.R.color.body_text, bodyComposer), bodyComposer, 32768, 12);
                            u0_2 dismissPadding = e0.a_2.b(0.0F, 3);
                            // Remembered like onDismiss above: a new DismissDialogAction is stored
                            // only when O(buttonState) is true or f() returns Composer.a_2.b.
                            bodyComposer.e(1157296644);
                            boolean buttonStateChanged = bodyComposer.O(buttonState);
                            Object rememberedDismiss = bodyComposer.f();
                            if (buttonStateChanged || rememberedDismiss == Composer.a_2.b) {
                                rememberedDismiss = new DismissDialogAction(buttonState);
                                bodyComposer.D(rememberedDismiss);
                            }
                            bodyComposer.L();
                            s_2.a((Function0) rememberedDismiss, dismissModifier, false, null, null, dismissShape,
                                    dismissBorder, dismissColors, dismissPadding,
                                    (Function3) DialogLambdas.noButtonLambda, bodyComposer, 905969664, 28);
                            // These fifteen calls close, in reverse order, the groups opened
                            // above. Each M() matches one r() of the row, inner column and outer
                            // column, and each L() matches one e(...). Adding or removing a node
                            // needs its matching closes changed too.
                            bodyComposer.L();
                            bodyComposer.L();
                            bodyComposer.M();
                            bodyComposer.L();
                            bodyComposer.L();
                            bodyComposer.L();
                            bodyComposer.L();
                            bodyComposer.M();
                            bodyComposer.L();
                            bodyComposer.L();
                            bodyComposer.L();
                            bodyComposer.L();
                            bodyComposer.M();
                            bodyComposer.L();
                            bodyComposer.L();
                        }
                        return Unit.INSTANCE;
                    }

                    public DialogBodyLambda() {
                        super(2);
                    }
                }
                // The dialog receives onDismiss, dialogTextLambda (whose content emits nothing),
                // the body wrapped by gd.e_2.i with the composer, and containerColor from
                // colorPrimaryDark.
                d0.f_2.a(onDismiss, (Function2) DialogLambdas.dialogTextLambda, null, null,
                        (Function2) gd.e_2.i(composer, -1912607685, new DialogBodyLambda()), null, containerColor, 0L,
                        null, composer, 24624, 428);
            }
        }
        // When v() returns null, no restart is registered and the method simply returns.
        v1_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        final class RecomposeLambda extends Lambda implements Function2 {
            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Re-enters with the same state and changed | 1; for example, changed 4 becomes 5
                // and changed 5 stays 5.
                LogoutDialogKt.showLogoutDialog(mutableState, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public RecomposeLambda() {
                super(2);
            }
        }
        scope.a(new RecomposeLambda());
    }
}
