/*
 * Mirrors showConfirmDialog's structure but takes its message and button content from
 * StoragePermissionDialog and its click handlers from YesClickHandlerAlt and NoClickHandlerAlt.
 * Nothing is built unless openDialog holds true. Then a dismiss callback, a row of two equal
 * buttons and storagePermissionMessage go to d0.f_2.a. Each of the three actions (dismiss, yes or
 * no) ends by writing false into openDialog, and yes and no first run the caller's callback. A
 * non-null $composer.v() result receives an UpdateScope that calls showConfirmationDialog again
 * with the same arguments.
 */
package app.dialog;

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

import sh.t_2;

import u.c1_2;
import u.c_2$b;
import u.g1_2;
import u.z0_2;

public final class ConfirmationDialogKt {
    public static final void showConfirmationDialog(final w0_2<Boolean> openDialog, final ei.a_2<t_2> yesClick, final ei.a_2<t_2> noClick, g0.h_2 composer, final int $changed) {
        int $dirty = $changed;
        l9.d_2.j(openDialog, "openDialog");
        l9.d_2.j(yesClick, "yesClick");
        l9.d_2.j(noClick, "noClick");
        g0.h_2 $composer = composer.p(1511897766);
        // Slot masks 14, 112 and 896 belong to openDialog, yesClick and noClick in that order.
        // Only slots the caller left at zero are filled from the O check: 4, 32 or 256 for a
        // reported change, and 2, 16 or 128 otherwise.
        if (($changed & 14) == 0) {
            $dirty = ($composer.O(openDialog) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.O(yesClick) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.O(noClick) ? 256 : 128;
        }
        // Skip when no parameter changed and the composer allows skipping
        if (($dirty & 731) == 146 && $composer.s()) {
            $composer.x();
        } else if (openDialog.getValue().booleanValue()) {
            long backgroundColor = gd.e_2.h(com.zalrero.android.R.color.colorPrimary, $composer);
            h2.q_2 properties = new h2.q_2(4);
            $composer.e(1157296644);
            boolean invalid = $composer.O(openDialog);
            Object rv = $composer.f();
            // DismissAction is recreated only if O flags openDialog or f yields the b marker; in
            // every other pass the value f returned is cast and used.
            if (invalid || rv == g0.h_2.a_2.b) {
                // Closing this way leaves yesClick and noClick uncalled; it only stores false.
                final class DismissAction extends fi.l_2 implements ei.a_2 {
                    @Override
                    public final Object A() {
                        openDialog.setValue(Boolean.FALSE);
                        return t_2.a;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                rv = new DismissAction();
                $composer.D(rv);
            }
            $composer.L();
            ei.a_2 onDismissRequest = (ei.a_2) rv;
            // Row with the yes and no buttons
            final class ButtonsContent extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object p1, Object p2) {
                    g0.h_2 rowComposer = (g0.h_2) p1;
                    // Mask 11 with value 2 means the lambda's own slot is unchanged and bit 0 is
                    // clear; this is the only case where it takes the skip branch.
                    if ((((Number) p2).intValue() & 11) == 2 && rowComposer.s()) {
                        rowComposer.x();
                    } else {
                        s0.i_2.a_2 modifier = s0.i_2.a_2.a;
                        s0.i_2 fillWidth = g1_2.g(modifier, 1.0F);
                        float bottomPadding = 16;
                        // The row modifier is g1_2.g(modifier, 1.0F) passed with bottomPadding 16
                        // to e0.a_2.p; the same 16 is passed again to each button's e0.a_2.t.
                        s0.i_2 rowModifier = e0.a_2.p(fillWidth, bottomPadding);
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                        u.c_2 arrangement = ((u.c_2) null).a;
                        c_2$b horizontalArrangement = ((u.c_2) null).e;
                        ei.a_2<t_2> onYes = yesClick;
                        w0_2<Boolean> dialogState = openDialog;
                        ei.a_2<t_2> onNo = noClick;
                        rowComposer.e(693286680);
                        e0_2 rowMeasurePolicy = z0_2.a(horizontalArrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        f2.b_2 density = (f2.b_2) rowComposer.E(v0_2.e_4);
                        f2.j_2 layoutDirection = (f2.j_2) rowComposer.E(v0_2.k_3);
                        j2_2 viewConfiguration = (j2_2) rowComposer.E(v0_2.o_3);
                        Objects.requireNonNull(n1.f_2.m);
                        w_2$a nodeConstructor = n1.f_2.a_2.b_4;
                        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> skippableUpdate = r_2.a(rowModifier);
                        // Execution continues past this point only when rowComposer.u() returns a
                        // g0.d_2; otherwise the lambda throws.
                        if (!(rowComposer.u() instanceof g0.d_2)) {
                            e0.a_2.o();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.l()) {
                            rowComposer.F(nodeConstructor);
                        } else {
                            rowComposer.C();
                        }
                        rowComposer.t();
                        yb.e_2.s(rowComposer, rowMeasurePolicy, n1.f_2.a_2.e_4);
                        yb.e_2.s(rowComposer, density, n1.f_2.a_2.d_4);
                        yb.e_2.s(rowComposer, layoutDirection, n1.f_2.a_2.f);
                        x1_2 updater = q.o_2.a(rowComposer, viewConfiguration, n1.f_2.a_2.g, rowComposer);
                        Integer integer = 0;
                        ((n0.b_2) (Object) skippableUpdate).I(updater, rowComposer, integer);
                        rowComposer.e(2058660585);
                        rowComposer.e(-678309503);
                        c1_2 rowScope = c1_2.a;
                        s0.i_2 yesWeight = rowScope.a(g1_2.g(modifier, 1.0F), 0.5F, true);
                        float buttonPadding = 8;
                        s0.i_2 yesModifier = e0.a_2.t(yesWeight, buttonPadding, 0.0F, buttonPadding, bottomPadding, 2);
                        a0.f_2 yesShape = a0.g_2.a(15);
                        d0.o_2 buttonDefaults = d0.o_2.a;
                        d0.n_2 yesColors = buttonDefaults.a(gd.e_2.h(com.zalrero.android.R.color.active_indicator, rowComposer),
                                gd.e_2.h(com.zalrero.android.R.color.body_text, rowComposer), rowComposer, 32768, 12);
                        u.v0_2 yesPadding = new u.v0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                        rowComposer.e(511388516);
                        // A single | rather than || is used so both O calls execute each time.
                        // YesClickHandlerAlt is rebuilt if onYes or dialogState is flagged, or if
                        // f gives the b marker.
                        boolean yesInvalid = rowComposer.O(onYes) | rowComposer.O(dialogState);
                        Object yesAction = rowComposer.f();
                        if (yesInvalid || yesAction == g0.h_2.a_2.b) {
                            // The Alt handler runs onYes first and clears dialogState afterwards,
                            // so the callback still sees openDialog as true.
                            yesAction = new YesClickHandlerAlt(onYes, dialogState);
                            rowComposer.D(yesAction);
                        }
                        rowComposer.L();
                        ei.a_2 onYesClick = (ei.a_2) yesAction;
                        StoragePermissionDialog singletons = StoragePermissionDialog.INSTANCE;
                        s_2.a(onYesClick, yesModifier, false, null, null, yesShape, null, yesColors, yesPadding, (ei.q_2) StoragePermissionDialog.yesButton, rowComposer, 905969664, 92);
                        // The no button copies the yes button's arguments: the 0.5F share, shape
                        // 15, the same two colour resources and padding of 8. Only the handler and
                        // StoragePermissionDialog.noButton differ.
                        s0.i_2 noModifier = e0.a_2.t(rowScope.a(g1_2.g(modifier, 1.0F), 0.5F, true), buttonPadding, 0.0F, buttonPadding, bottomPadding, 2);
                        a0.f_2 noShape = a0.g_2.a(15);
                        d0.n_2 noColors = buttonDefaults.a(gd.e_2.h(com.zalrero.android.R.color.active_indicator, rowComposer),
                                gd.e_2.h(com.zalrero.android.R.color.body_text, rowComposer), rowComposer, 32768, 12);
                        float padding;
                        // padding = buttonPadding inside the first argument gives all four sides
                        // 8, equal to yesPadding.
                        u.v0_2 noPadding = new u.v0_2(padding = buttonPadding, padding, padding, padding);
                        rowComposer.e(511388516);
                        boolean noInvalid = rowComposer.O(onNo) | rowComposer.O(dialogState);
                        Object noAction = rowComposer.f();
                        if (noInvalid || noAction == g0.h_2.a_2.b) {
                            // NoClickHandlerAlt calls onNo, then clears dialogState.
                            noAction = new NoClickHandlerAlt(onNo, dialogState);
                            rowComposer.D(noAction);
                        }
                        rowComposer.L();
                        s_2.a((ei.a_2) noAction, noModifier, false, null, null, noShape, null, noColors, noPadding, (ei.q_2) StoragePermissionDialog.noButton, rowComposer,
                                905969664, 92);
                        o8.g_2.a(rowComposer);
                    }
                    return t_2.a;
                }

                public ButtonsContent(ei.a_2<t_2> onYes, w0_2<Boolean> state, int dirty) {
                    super(2);
                }
            }
            // Registered under key 1167894649. The body text comes from
            // StoragePermissionDialog.storagePermissionMessage, and dismissal uses the cached callback above.
            n0.a_2 buttons = gd.e_2.i($composer, 1167894649, new ButtonsContent(yesClick, openDialog, $dirty));
            StoragePermissionDialog singletons = StoragePermissionDialog.INSTANCE;
            d0.f_2.a(onDismissRequest, (ei.p_2) buttons, null, null, (ei.p_2) StoragePermissionDialog.storagePermissionMessage, null, backgroundColor, 0L, properties, $composer, 24624, 172);
        }
        // This is reached on the skipped, hidden and shown paths alike; a null from v() means no
        // UpdateScope is attached.
        v1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            final class UpdateScope extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object p1, Object p2) {
                    g0.h_2 scopeComposer = (g0.h_2) p1;
                    ((Number) p2).intValue();
                    // $changed | 1 forces bit 0 on, so the repeat's masked $dirty is odd, for
                    // example 147 rather than 146, and the skip branch is never taken.
                    ConfirmationDialogKt.showConfirmationDialog(openDialog, yesClick, noClick, scopeComposer, $changed | 1);
                    return t_2.a;
                }

                public UpdateScope() {
                    super(2);
                }
            }
            endRestartGroup.a(new UpdateScope());
        }
    }
}
