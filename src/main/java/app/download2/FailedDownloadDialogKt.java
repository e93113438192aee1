/*
 * Draws a yes/no dialog with the failed-download message while openDialog holds true, and does
 * nothing visible while it is false. Each dialog handler ends by setting openDialog to false: the
 * dismiss handler does only that, and the yes and no handlers first run yesClick or noClick
 * through ConfirmDismissAction and CancelDismissAction. Each handler is kept in the composer and
 * rebuilt only when the values it captures change. On every call, even with the dialog closed, a
 * saveable Boolean built from OpenStateInitializer is written to sharedPreferences, and a Restart
 * that repeats the call with the same arguments is registered.
 */
package app.download2;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import l1.e0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;

import q.j0_2;

import u.c1_2;
import u.c_2$b;
import u.c_2$i;
import u.g1_2;
import u.u0_2;
import u.z0_2;

/**
 * Holds only the static dialog function and keeps no state of its own.
 */
public final class FailedDownloadDialogKt {
    /**
     * The four object arguments are captured by the handlers and by Restart, and changed goes to
     * the restarted call with its lowest bit set.
     */
    public static final void showFailedDownloadDialog(w0_2<Boolean> openDialog, ei.a_2<sh.t_2> yesClick, ei.a_2<sh.t_2> noClick, prefs.PreferencesManager sharedPreferences, g0.h_2 parentComposer, int changed) {
        l9.d_2.j(openDialog, "openDialog");
        l9.d_2.j(yesClick, "yesClick");
        l9.d_2.j(noClick, "noClick");
        l9.d_2.j(sharedPreferences, "sharedPreferences");
        // Every later call in this method, including the v() lookup at the end, uses the composer
        // that p returns instead of parentComposer.
        g0.h_2 composer = parentComposer.p(695001003);
        // Runs before the open check, so the preference is written even while the dialog is
        // closed. The value comes from the state that gd.f_2.a builds with OpenStateInitializer,
        // which hands Boolean.FALSE to nc.a_2.p.
        sharedPreferences.setCheckedState((Boolean) ((w0_2) gd.f_2.a(new Object[0], null, OpenStateInitializer.INSTANCE, composer, 6)).getValue());
        // While this is false, only the preference write and the restart registration below take
        // place.
        if (openDialog.getValue().booleanValue()) {
            // The colour is read with the outer composer and later passed to d0.f_2.a as the
            // dialog's background.
            long backgroundColor = gd.e_2.h(R.color.colorPrimary, composer);
            // This e(...) and the L() after the cache check enclose only the lookup of the dismiss
            // handler.
            composer.e(1157296644);
            boolean dialogChanged = composer.O(openDialog);
            Object closeDialog = composer.f();
            // The object returned by f() is reused unless dialogChanged is true or the object is
            // the sentinel g0.h_2.a_2.b, and only then is a new CloseDialog created and stored
            // through D.
            if (dialogChanged || closeDialog == g0.h_2.a_2.b) {
                // Closes the dialog when it is dismissed.
                final class CloseDialog extends fi.l_2 implements ei.a_2 {
                    /**
                     * Passes 0 like the other handlers whose A() takes no arguments, while
                     * DialogText and Restart pass 2 for their two-argument i0.
                     */
                    public CloseDialog() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        // Runs no caller callback, so closing the dialog this way calls neither
                        // yesClick nor noClick.
                        openDialog.setValue(Boolean.FALSE);
                        return sh.t_2.a;
                    }
                }
                closeDialog = new CloseDialog();
                composer.D(closeDialog);
            }
            composer.L();
            // Message text with the yes and no buttons below it.
            final class DialogText extends fi.l_2 implements ei.p_2 {
                public DialogText() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 dialogComposer = (g0.h_2) composerArg;
                    // When the masked changed bits equal 2 and s() returns true, x() is called and
                    // nothing in the dialog body is emitted on this pass.
                    if ((((Number) changedArg).intValue() & 11) == 2 && dialogComposer.s()) {
                        dialogComposer.x();
                        return sh.t_2.a;
                    }
                    // Opens the outer column: its policy comes from arrangement u.c_2.c and
                    // alignment s0.a_2.a_3.m, and its density, layout direction and view
                    // configuration are read from the v0_2 locals.
                    dialogComposer.e(-483455358);
                    s0.i_2.a_2 modifier = s0.i_2.a_2.a;
                    c_2$i verticalArrangement = u.c_2.c;
                    e0_2 columnPolicy = u.l_2.a(verticalArrangement, s0.a_2.a_3.m, dialogComposer);
                    dialogComposer.e(-1323940314);
                    o2_2 localDensity = v0_2.e_4;
                    f2.b_2 density = (f2.b_2) dialogComposer.E(localDensity);
                    o2_2 localLayoutDirection = v0_2.k_3;
                    f2.j_2 layoutDirection = (f2.j_2) dialogComposer.E(localLayoutDirection);
                    o2_2 localViewConfiguration = v0_2.o_3;
                    j2_2 viewConfiguration = (j2_2) dialogComposer.E(localViewConfiguration);
                    n1.w_2$a nodeFactory = n1.f_2.a_2.b_4;
                    ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> columnContent = l1.r_2.a(modifier);
                    // If u() is not a g0.d_2, e0.a_2.o() is called, and if it returns, throw null
                    // raises a NullPointerException before any node is made.
                    if (!(dialogComposer.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    dialogComposer.r();
                    // When l() is true a node is created from nodeFactory through F, otherwise C()
                    // is called, and the inner column and the row below repeat this step.
                    if (dialogComposer.l()) {
                        dialogComposer.F(nodeFactory);
                    } else {
                        dialogComposer.C();
                    }
                    dialogComposer.t();
                    f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
                    // Pairs the policy, density, layout direction and view configuration each with
                    // its n1.f_2.a_2 setter, and the inner column and the row later pass the same
                    // four setters in one u_2.b call.
                    yb.e_2.s(dialogComposer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
                    yb.e_2.s(dialogComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
                    yb.e_2.s(dialogComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
                    x1_2 columnUpdater = q.o_2.a(dialogComposer, viewConfiguration, setViewConfiguration, dialogComposer);
                    ((n0.b_2) (Object) columnContent).I(columnUpdater, dialogComposer, 0);
                    dialogComposer.e(2058660585);
                    dialogComposer.e(-1163856341);
                    // The inner column gets a full-width modifier (fraction 1.0F) and the
                    // alignment s0.a_2.a_3.n.
                    s0.i_2 fullWidth = g1_2.g(modifier, 1.0F);
                    s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
                    dialogComposer.e(-483455358);
                    e0_2 innerColumnPolicy = u.l_2.a(verticalArrangement, horizontalAlignment, dialogComposer);
                    dialogComposer.e(-1323940314);
                    f2.b_2 innerDensity = (f2.b_2) dialogComposer.E(localDensity);
                    f2.j_2 innerLayoutDirection = (f2.j_2) dialogComposer.E(localLayoutDirection);
                    j2_2 innerViewConfiguration = (j2_2) dialogComposer.E(localViewConfiguration);
                    ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> innerColumnContent = l1.r_2.a(fullWidth);
                    if (!(dialogComposer.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    dialogComposer.r();
                    if (dialogComposer.l()) {
                        dialogComposer.F(nodeFactory);
                    } else {
                        dialogComposer.C();
                    }
                    // Passes the inner column's policy, density, direction and view configuration
                    // with the same setters, in the same order the outer column used in its
                    // separate calls.
                    x1_2 innerColumnUpdater = androidx.compose.ui.platform.u_2.b(dialogComposer, dialogComposer, innerColumnPolicy, setMeasurePolicy, dialogComposer, innerDensity, setDensity, dialogComposer, innerLayoutDirection,
                            setLayoutDirection, dialogComposer, innerViewConfiguration, setViewConfiguration, dialogComposer);
                    ((n0.b_2) (Object) innerColumnContent).I(innerColumnUpdater, dialogComposer, 0);
                    dialogComposer.e(2058660585);
                    dialogComposer.e(-1163856341);
                    long textColor = gd.e_2.h(R.color.body_text, dialogComposer);
                    String message = j0_2.t(R.string.failed_download_items, dialogComposer);
                    t1.x_2 textStyle = ((t5_2) dialogComposer.E(u5_2.a_5)).j;
                    e2.h_2 textAlign = new e2.h_2(3);
                    // The text, R.string.failed_download_items in body_text colour, takes its
                    // style from field j of the t5_2 read through u5_2.a_5 and its alignment from
                    // e2.h_2(3), with the other arguments left at zero, null or false.
                    q5_2.c(message, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, dialogComposer, 0, 0, 32250);
                    // The button row is full width and also gets 16 through e0.a_2.p before it is
                    // handed to the row layout.
                    s0.i_2 rowModifier = e0.a_2.p(g1_2.g(modifier, 1.0F), 16);
                    s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                    c_2$b horizontalArrangement = u.c_2.e;
                    dialogComposer.e(693286680);
                    e0_2 rowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, dialogComposer);
                    dialogComposer.e(-1323940314);
                    f2.b_2 rowDensity = (f2.b_2) dialogComposer.E(localDensity);
                    f2.j_2 rowLayoutDirection = (f2.j_2) dialogComposer.E(localLayoutDirection);
                    j2_2 rowViewConfiguration = (j2_2) dialogComposer.E(localViewConfiguration);
                    ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> rowContent = l1.r_2.a(rowModifier);
                    if (!(dialogComposer.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    dialogComposer.r();
                    if (dialogComposer.l()) {
                        dialogComposer.F(nodeFactory);
                    } else {
                        dialogComposer.C();
                    }
                    x1_2 rowUpdater = androidx.compose.ui.platform.u_2.b(dialogComposer, dialogComposer, rowPolicy, setMeasurePolicy, dialogComposer, rowDensity, setDensity, dialogComposer, rowLayoutDirection,
                            setLayoutDirection, dialogComposer, rowViewConfiguration, setViewConfiguration, dialogComposer);
                    ((n0.b_2) (Object) rowContent).I(rowUpdater, dialogComposer, 0);
                    dialogComposer.e(2058660585);
                    dialogComposer.e(-678309503);
                    c1_2 rowScope = c1_2.a;
                    // Both buttons take weight 0.5F with the same true flag, so neither gets more
                    // of the row than the other.
                    s0.i_2 yesWeight = rowScope.a(modifier, 0.5F, true);
                    // The same 8 goes through e0.a_2.r for both buttons, and each button gets its
                    // own shape a0.g_2.a(15).
                    float buttonPadding = 8;
                    s0.i_2 yesModifier = e0.a_2.r(yesWeight, buttonPadding, 0.0F, 2);
                    a0.f_2 yesShape = a0.g_2.a(15);
                    d0.o_2 buttonDefaults = d0.o_2.a;
                    // Both buttons take identical colours: active_indicator and body_text passed
                    // through the d0.o_2 defaults.
                    d0.n_2 yesColors = buttonDefaults.a(gd.e_2.h(R.color.active_indicator, dialogComposer),
                            gd.e_2.h(R.color.body_text, dialogComposer), dialogComposer, 32768, 12);
                    u0_2 yesPadding = e0.a_2.b(0.0F, 3);
                    dialogComposer.e(511388516);
                    // The non-short-circuit | makes O see both yesClick and openDialog on every
                    // pass, and the handler is rebuilt when either one changes because
                    // ConfirmDismissAction captures both.
                    boolean yesChanged = dialogComposer.O(yesClick) | dialogComposer.O(openDialog);
                    Object yesAction = dialogComposer.f();
                    if (yesChanged || yesAction == g0.h_2.a_2.b) {
                        yesAction = new ConfirmDismissAction(yesClick, openDialog);
                        dialogComposer.D(yesAction);
                    }
                    dialogComposer.L();
                    // f() returns Object, so the stored handler is cast back to ei.a_2 before it
                    // is given to the button along with YesNoDialogComposables.yesButton.
                    d0.s_2.a((ei.a_2) yesAction, yesModifier, false, null, null, yesShape, null, yesColors, yesPadding, (ei.q_2) YesNoDialogComposables.yesButton, dialogComposer, 905969664, 92);
                    s0.i_2 noModifier = e0.a_2.r(rowScope.a(modifier, 0.5F, true), buttonPadding, 0.0F, 2);
                    a0.f_2 noShape = a0.g_2.a(15);
                    d0.n_2 noColors = buttonDefaults.a(gd.e_2.h(R.color.active_indicator, dialogComposer),
                            gd.e_2.h(R.color.body_text, dialogComposer), dialogComposer, 32768, 12);
                    u0_2 noPadding = e0.a_2.b(0.0F, 3);
                    dialogComposer.e(511388516);
                    // Follows the yes path, but with noClick and a CancelDismissAction.
                    boolean noChanged = dialogComposer.O(noClick) | dialogComposer.O(openDialog);
                    Object noAction = dialogComposer.f();
                    if (noChanged || noAction == g0.h_2.a_2.b) {
                        noAction = new CancelDismissAction(noClick, openDialog);
                        dialogComposer.D(noAction);
                    }
                    dialogComposer.L();
                    d0.s_2.a((ei.a_2) noAction, noModifier, false, null, null, noShape, null, noColors, noPadding, (ei.q_2) YesNoDialogComposables.noButton, dialogComposer,
                            905969664, 92);
                    // There are twelve L() calls for the twelve e(...) calls in i0 that are not
                    // closed inline, and three M() calls for the three nodes, with the innermost
                    // row's groups and node closed first.
                    dialogComposer.L();
                    dialogComposer.L();
                    dialogComposer.M();
                    dialogComposer.L();
                    dialogComposer.L();
                    dialogComposer.L();
                    dialogComposer.L();
                    dialogComposer.M();
                    dialogComposer.L();
                    dialogComposer.L();
                    dialogComposer.L();
                    dialogComposer.L();
                    dialogComposer.M();
                    dialogComposer.L();
                    dialogComposer.L();
                    return sh.t_2.a;
                }
            }
            // DialogText is created here and passed through gd.e_2.i, so its i0 runs through that
            // wrapper inside the dialog and is never called directly from this method.
            d0.f_2.a((ei.a_2) closeDialog, (ei.p_2) YesNoDialogComposables.emptyContent, null, null, (ei.p_2) gd.e_2.i(composer, -804971461, new DialogText()), null, backgroundColor, 0L,
                    null, composer, 24624, 428);
        }
        // Runs whether or not the dialog was drawn, so a closed dialog still registers its
        // Restart.
        v1_2 scope = composer.v();
        // When v() returns null, no Restart is registered and the method simply ends.
        if (scope == null) {
            return;
        }
        // Recomposes this dialog with the same arguments.
        final class Restart extends fi.l_2 implements ei.p_2 {
            public Restart() {
                super(2);
            }

            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                g0.h_2 restartComposer = (g0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // Repeats the call with the captured original arguments and restartComposer. The
                // incoming changedArg is read but not used, and changed | 1 is passed instead.
                FailedDownloadDialogKt.showFailedDownloadDialog(openDialog, yesClick, noClick, sharedPreferences, restartComposer, changed | 1);
                return sh.t_2.a;
            }
        }
        // Hands the Restart to the scope from v(). This is the method's only use of that scope.
        scope.a(new Restart());
    }
}
