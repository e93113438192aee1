/*
 * Shows a dialog only while openDialog holds true. Both its dismiss request and its single button
 * store "IR" under the "country_code" preference and then set openDialog to false. The button also
 * runs noClick, through SetIranCountryAndDismiss. Each action object is created only when O
 * returns true for its keys or f returns g0.h_2.a_2.b, and is then handed to D; otherwise the
 * object f returned is reused. ConfirmRow lays out a full-width padded row around the button, and
 * d0.f_2.a receives it with the VpnAppDialog.vpnAppMessage content. When v returns a scope, a
 * Recompose is registered with it.
 */
package app.dialog;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import snackbar.s_2;

import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import n1.w_2$a;

import prefs.PreferenceStore;

import sh.t_2;

import u.c_2$b;
import u.g1_2;
import u.z0_2;

public final class CountryDialog {
    /**
     * changed packs flags per argument: the bits of 14 belong to openDialog and the bits of 112
     * belong to noClick.
     */
    public static final void ShowCountryDialog(final w0_2<Boolean> openDialog, final ei.a_2<t_2> noClick, g0.h_2 composer, final int changed) {
        int dirty;
        l9.d_2.j(openDialog, "openDialog");
        l9.d_2.j(noClick, "noClick");
        g0.h_2 dialogComposer = composer.p(-1342013504);
        // When none of the bits in 14 are set, dirty gets 4 if O(openDialog) is true and 2 if it
        // is false, ORed with changed.
        if ((changed & 14) == 0) {
            dirty = (dialogComposer.O(openDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The noClick slot works the same way: if no bit of 112 is set, it adds 32 when O(noClick)
        // is true and 16 when it is false.
        if ((changed & 112) == 0) {
            dirty |= dialogComposer.O(noClick) ? 32 : 16;
        }
        // 91 is binary 1011011, so the test holds only for slot values 2 and 16 with bits 0, 3 and
        // 6 clear. For example, changed = 0 with both O calls false gives 18 & 91 = 18, and then
        // x() replaces drawing if s() is true. With O(openDialog) true, dirty = 20 and 20 & 91 =
        // 16, so the dialog is drawn.
        if ((dirty & 91) == 18 && dialogComposer.s()) {
            dialogComposer.x();
        } else if (openDialog.getValue().booleanValue()) {
            // Color and properties are computed only on the open branch, so a closed dialog reads
            // nothing and draws nothing.
            long backgroundColor = gd.e_2.h(com.zalrero.android.R.color.colorPrimary, dialogComposer);
            h2.q_2 properties = new h2.q_2(4);
            dialogComposer.e(1157296644);
            boolean stateChanged = dialogComposer.O(openDialog);
            Object dismissAction = dialogComposer.f();
            // Keyed on openDialog alone, so a new openDialog instance yields a fresh
            // SaveCountryAndClose bound to it.
            if (stateChanged || dismissAction == g0.h_2.a_2.b) {
                // Stores Iran as the selected country and closes the dialog
                final class SaveCountryAndClose extends fi.l_2 implements ei.a_2 {
                    SaveCountryAndClose() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        SharedPreferences preferences = PreferenceStore.preferences;
                        // PreferenceStore.preferences must be assigned before a dismiss happens.
                        // If it is null, l9.d_2.x runs and throw null raises NullPointerException,
                        // so the dialog stays open.
                        if (preferences == null) {
                            l9.d_2.x("preferences");
                            throw null;
                        }
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background.
                        preferences.edit().putString("country_code", "IR").apply();
                        openDialog.setValue(Boolean.FALSE);
                        return t_2.a;
                    }
                }
                dismissAction = new SaveCountryAndClose();
                dialogComposer.D(dismissAction);
            }
            dialogComposer.L();
            ei.a_2 onDismissRequest = (ei.a_2) dismissAction;
            final class ConfirmRow extends fi.l_2 implements ei.p_2 {
                ConfirmRow() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerObject, Object changedObject) {
                    g0.h_2 rowComposer = (g0.h_2) composerObject;
                    // 11 is binary 1011; the row is skipped through x() only when those bits equal
                    // 2 and s() is true.
                    if ((((Number) changedObject).intValue() & 11) != 2 || !rowComposer.s()) {
                        s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
                        s0.i_2 fillWidth = g1_2.g(modifierCompanion, 1.0F);
                        // The same 16 serves as the row padding and as the fifth argument of the
                        // button modifier call.
                        float rowPadding = 16;
                        s0.i_2 rowModifier = e0.a_2.p(fillWidth, rowPadding);
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                        u.c_2 arrangement = ((u.c_2) null).a;
                        c_2$b horizontalArrangement = ((u.c_2) null).e;
                        rowComposer.e(693286680);
                        e0_2 measurePolicy = z0_2.a(horizontalArrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        f2.b_2 density = (f2.b_2) rowComposer.E(v0_2.e_4);
                        f2.j_2 layoutDirection = (f2.j_2) rowComposer.E(v0_2.k_3);
                        j2_2 viewConfiguration = (j2_2) rowComposer.E(v0_2.o_3);
                        Objects.requireNonNull(n1.f_2.m);
                        w_2$a nodeFactory = n1.f_2.a_2.b_4;
                        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializer = r_2.a(rowModifier);
                        // u() must return a g0.d_2; otherwise e0.a_2.o runs, followed by throw
                        // null.
                        if (!(rowComposer.u() instanceof g0.d_2)) {
                            e0.a_2.o();
                            throw null;
                        }
                        rowComposer.r();
                        // l() decides between F(nodeFactory) and C() before the row's node values
                        // are set through s.
                        if (rowComposer.l()) {
                            rowComposer.F(nodeFactory);
                        } else {
                            rowComposer.C();
                        }
                        rowComposer.t();
                        yb.e_2.s(rowComposer, measurePolicy, n1.f_2.a_2.e_4);
                        yb.e_2.s(rowComposer, density, n1.f_2.a_2.d_4);
                        yb.e_2.s(rowComposer, layoutDirection, n1.f_2.a_2.f);
                        x1_2 updater = q.o_2.a(rowComposer, viewConfiguration, n1.f_2.a_2.g, rowComposer);
                        materializer.I(updater, rowComposer, 0);
                        rowComposer.e(2058660585);
                        rowComposer.e(-678309503);
                        s0.i_2 buttonWidth = g1_2.g(modifierCompanion, 1.0F);
                        float buttonPadding = 8;
                        s0.i_2 buttonModifier = e0.a_2.t(buttonWidth, buttonPadding, 0.0F, buttonPadding, rowPadding, 2);
                        a0.f_2 shape = a0.g_2.a(15);
                        d0.n_2 colors = d0.o_2.a.a(gd.e_2.h(com.zalrero.android.R.color.active_indicator, rowComposer),
                                gd.e_2.h(com.zalrero.android.R.color.body_text, rowComposer), rowComposer, 32768, 12);
                        u.v0_2 contentPadding = new u.v0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                        rowComposer.e(511388516);
                        // The non-short-circuit | makes O run on both keys on every pass, even
                        // when the first one already reports true.
                        boolean keysChanged = rowComposer.O(noClick) | rowComposer.O(openDialog);
                        Object clickAction = rowComposer.f();
                        if (keysChanged || clickAction == g0.h_2.a_2.b) {
                            clickAction = new SetIranCountryAndDismiss(noClick, openDialog);
                            rowComposer.D(clickAction);
                        }
                        rowComposer.L();
                        // The button content is VpnAppDialog.noButton; clickAction saves the
                        // country, runs noClick and closes the dialog.
                        s_2.a((ei.a_2) clickAction, buttonModifier, false, null, null, shape, null, colors, contentPadding, (ei.q_2) VpnAppDialog.noButton, rowComposer, 905969712, 92);
                        o8.g_2.a(rowComposer);
                    } else {
                        rowComposer.x();
                    }
                    return t_2.a;
                }
            }
            n0.a_2 confirmButton = gd.e_2.i(dialogComposer, -1489766765, new ConfirmRow());
            // The dismiss request and the button both save "IR", so closing the dialog by either
            // path leaves the same stored country.
            d0.f_2.a(onDismissRequest, (ei.p_2) confirmButton, null, null, (ei.p_2) VpnAppDialog.vpnAppMessage, null, backgroundColor, 0L, properties, dialogComposer, 24624, 172);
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
                    // Passing changed | 1 sets bit 0, so the 91 mask can never equal 18 and the
                    // restarted call always takes the drawing branch.
                    CountryDialog.ShowCountryDialog(openDialog, noClick, recomposer, changed | 1);
                    return t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }
}
