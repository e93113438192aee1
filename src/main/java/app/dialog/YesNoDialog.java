/*
 * Shows a dialog while openDialog is true. Dismissing it only sets openDialog to false. Its one
 * full-width button runs yesClick and then closes, through DismissDialogAction. The message comes
 * from SubscribeDialog.subscribeMessage and the button label from SubscribeDialog.buyButton. As in
 * CountryDialog, each action is created only when O flags a key or f returns g0.h_2.a_2.b, and
 * otherwise the object f returned is reused. A Recompose restarts the call with changed | 1.
 */
package app.dialog;

import snackbar.s_2;

import g0.v1_2;
import g0.w0_2;

import sh.t_2;

import u.g1_2;
import u.v0_2;

public final class YesNoDialog {
    public static final void ShowYesNoDialog(final w0_2<Boolean> openDialog, final ei.a_2<t_2> yesClick, final ei.a_2<t_2> noClick, g0.h_2 composer, final int changed) {
        int dirty;
        l9.d_2.j(openDialog, "openDialog");
        l9.d_2.j(yesClick, "yesClick");
        l9.d_2.j(noClick, "noClick");
        g0.h_2 dialogComposer = composer.p(164736504);
        // The bits of 14 are the openDialog slot: with none of them set, O(openDialog) picks 4
        // (true) or 2 (false).
        if ((changed & 14) == 0) {
            dirty = (dialogComposer.O(openDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits of 112 are checked against yesClick, adding 32 or 16; noClick gets no slot
        // here.
        if ((changed & 112) == 0) {
            dirty |= dialogComposer.O(yesClick) ? 32 : 16;
        }
        // Binary 1011011 (91) equals 18 only for slot values 2 and 16 with bits 0, 3 and 6 clear.
        // For example, both O calls false and changed = 0 give dirty = 18, and then x() runs if
        // s() is true.
        if ((dirty & 91) == 18 && dialogComposer.s()) {
            dialogComposer.x();
        } else if (openDialog.getValue().booleanValue()) {
            long backgroundColor = gd.e_2.h(com.zalrero.android.R.color.colorPrimary, dialogComposer);
            dialogComposer.e(1157296644);
            boolean stateChanged = dialogComposer.O(openDialog);
            Object dismissAction = dialogComposer.f();
            // This dismiss action only closes the dialog; it does not call yesClick or noClick.
            if (stateChanged || dismissAction == g0.h_2.a_2.b) {
                final class CloseDialog extends fi.l_2 implements ei.a_2 {
                    CloseDialog() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        openDialog.setValue(Boolean.FALSE);
                        return t_2.a;
                    }
                }
                dismissAction = new CloseDialog();
                dialogComposer.D(dismissAction);
            }
            dialogComposer.L();
            ei.a_2 onDismissRequest = (ei.a_2) dismissAction;
            final class ConfirmButton extends fi.l_2 implements ei.p_2 {
                ConfirmButton() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerObject, Object changedObject) {
                    g0.h_2 buttonComposer = (g0.h_2) composerObject;
                    // The button is drawn unless the bits of 11 equal 2 and s() is true.
                    if ((((Number) changedObject).intValue() & 11) != 2 || !buttonComposer.s()) {
                        s0.i_2 fillWidth = g1_2.g(s0.i_2.a_2.a, 1.0F);
                        float horizontalPadding = 32;
                        // Arguments 32, 0, 32, 16 and 2 go to e0.a_2.t on top of the full-width
                        // modifier.
                        s0.i_2 buttonModifier = e0.a_2.t(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 16, 2);
                        a0.f_2 shape = a0.g_2.a(15);
                        d0.n_2 colors = d0.o_2.a.a(gd.e_2.h(com.zalrero.android.R.color.active_indicator, buttonComposer),
                                gd.e_2.h(com.zalrero.android.R.color.body_text, buttonComposer), buttonComposer, 32768, 12);
                        float contentPaddingSize = 8;
                        v0_2 contentPadding = new v0_2(contentPaddingSize, contentPaddingSize, contentPaddingSize, contentPaddingSize);
                        buttonComposer.e(511388516);
                        // The single | evaluates O on both yesClick and openDialog every time, so
                        // both keys are always checked.
                        boolean keysChanged = buttonComposer.O(yesClick) | buttonComposer.O(openDialog);
                        Object clickAction = buttonComposer.f();
                        if (keysChanged || clickAction == g0.h_2.a_2.b) {
                            clickAction = new DismissDialogAction(yesClick, openDialog);
                            buttonComposer.D(clickAction);
                        }
                        buttonComposer.L();
                        s_2.a((ei.a_2) clickAction, buttonModifier, false, null, null, shape, null, colors, contentPadding, (ei.q_2) SubscribeDialog.buyButton, buttonComposer, 905969712, 92);
                    } else {
                        buttonComposer.x();
                    }
                    return t_2.a;
                }
            }
            n0.a_2 confirmButton = gd.e_2.i(dialogComposer, 432534667, new ConfirmButton());
            // Unlike CountryDialog, null is passed in the properties slot, together with 428 in
            // place of 172.
            d0.f_2.a(onDismissRequest, (ei.p_2) confirmButton, null, null, (ei.p_2) SubscribeDialog.subscribeMessage, null, backgroundColor, 0L, null, dialogComposer, 24624, 428);
        }
        v1_2 scope = dialogComposer.v();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class Recompose extends fi.l_2 implements ei.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerObject, Object changedObject) {
                    g0.h_2 recomposer = (g0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, which makes dirty & 91 odd, so the restarted call
                    // cannot pass the skip test.
                    YesNoDialog.ShowYesNoDialog(openDialog, yesClick, noClick, recomposer, changed | 1);
                    return t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }
}
