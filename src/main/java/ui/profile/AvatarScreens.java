/*
 * Composables behind the avatar picker. avatarDialog reads the avatar list from
 * profileViewModel.avatarState. While openDialog holds true, it calls d0.f_2.a with a dismiss
 * action that clears openDialog, the static dialogButtons, and a body that lays out
 * AvatarGridContent. Each cell ends in avatarItem, which reports its image id to onClick on click
 * and colors its border by comparing that id with the stored profile_image preference. Both
 * functions finish by giving the scope from composer.v(), when it is non-null, a callback that
 * calls them again with changed | 1.
 */
package ui.profile;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.model.AvatarModel;
import com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel;
import com.zalrero.android.R;

import ei.l_2;
import ei.p_2;

import g0.q_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;
import g0.z0_2;

import java.util.List;
import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import n1.w_2$a;

import prefs.PreferenceStore;

import q.o_2;

import r.m1_2;
import r.s_2;

import sh.t_2;

import u.g1_2;

public final class AvatarScreens {
    /**
     * Change bits are grouped per argument: mask 14 for openDialog, 112 for profileViewModel and
     * 896 for onClick. A slot the caller left at zero is filled with 4, 32 or 256, or with 2, 16
     * or 128, according to composer.O.
     */
    public static final void avatarDialog(final w0_2<Boolean> openDialog, final ProfileViewModel profileViewModel, final l_2<? super Integer, t_2> onClick, g0.h_2 parentComposer, final int changed) {
        int dirty = changed;
        l9.d_2.j(openDialog, "openDialog");
        l9.d_2.j(profileViewModel, "profileViewModel");
        l9.d_2.j(onClick, "onClick");
        g0.h_2 composer = parentComposer.p(-1271385000);
        if ((changed & 14) == 0) {
            dirty = (composer.O(openDialog) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.O(profileViewModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.O(onClick) ? 256 : 128;
        }
        // Worked case: changed 0 with composer.O false for all three gives dirty 2 | 16 | 128 =
        // 146, and 146 & 731 = 146. With composer.s() true, only composer.x() runs. A restart
        // passes changed | 1, whose 1 bit breaks the match, so a restarted call always runs the
        // body.
        if ((dirty & 731) != 146 || !composer.s()) {
            Context context = (Context) composer.E(b0_2.b_4);
            // The list is read whenever the body runs, even while the dialog is closed. The
            // unchecked cast expects avatarState to hold AvatarModel items.
            final List<AvatarModel> avatars = (List<AvatarModel>) profileViewModel.avatarState.getValue();
            if (openDialog.getValue().booleanValue()) {
                long backgroundColor = gd.e_2.h(R.color.colorPrimaryDark, composer);
                composer.e(1157296644);
                boolean changedState = composer.O(openDialog);
                Object dismissAction = composer.f();
                // A new DismissDialog is built and passed to composer.D only when
                // composer.O(openDialog) is true or composer.f() returns the g0.h_2.a_2.b marker.
                // Otherwise the object from composer.f() is used.
                if (changedState || dismissAction == g0.h_2.a_2.b) {
                    // Closes the dialog when it is dismissed
                    final class DismissDialog extends fi.l_2 implements ei.a_2 {
                        @Override
                        public final Object A() {
                            openDialog.setValue(Boolean.FALSE);
                            return t_2.a;
                        }

                        DismissDialog() {
                            super(0);
                        }
                    }
                    dismissAction = new DismissDialog();
                    composer.D(dismissAction);
                }
                composer.L();
                // dirty is copied into a final local so DialogContent can capture it. It travels
                // through AvatarGridContent to AvatarItemContent, whose constructor does not keep
                // it.
                final int dirtyFlags = dirty;
                // Grid of selectable avatars shown as the dialog's text
                final class DialogContent extends fi.l_2 implements p_2 {
                    @Override
                    public final Object i0(Object composerArg, Object changedArg) {
                        g0.h_2 contentComposer = (g0.h_2) composerArg;
                        // Only composer.x() runs when changedArg & 11 equals 2 and composer.s() is
                        // true. Otherwise the grid is laid out.
                        if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.s()) {
                            contentComposer.x();
                        } else {
                            z0_2 composerKey = q_2.a;
                            int modifierKey = s0.i_2.q_3;
                            s0.i_2 padding = e0.a_2.p(s0.i_2.a_2.a, 0);
                            // The grid gets the same onClick and openDialog. A tap in a cell
                            // therefore goes through AvatarClickHandler, which calls onClick and
                            // then sets openDialog to false.
                            w.i_2.a(new w.c_2.a_2(4), padding, null, null, false, null, null, null, false,
                                    new AvatarGridContent(avatars, onClick, openDialog, dirtyFlags), contentComposer, 48, 508);
                        }
                        return t_2.a;
                    }

                    DialogContent() {
                        super(2);
                    }
                }
                d0.f_2.a((ei.a_2) dismissAction, (p_2) AvatarComposables.dialogButtons, null, null, (p_2) gd.e_2.i(composer, -713322264, new DialogContent()), null, backgroundColor, 0L, null, composer, 24624, 428);
            }
        } else {
            composer.x();
        }
        // Reached on both the shown and the skipped paths. With a null scope, no restart callback
        // is registered.
        v1_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // Recomposes this dialog when its scope is invalidated
        final class RestartDialog extends fi.l_2 implements p_2 {
            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                g0.h_2 restartComposer = (g0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // The restart adds bit 1 to the original changed value, not to dirty.
                AvatarScreens.avatarDialog(openDialog, profileViewModel, onClick, restartComposer, changed | 1);
                return t_2.a;
            }

            RestartDialog() {
                super(2);
            }
        }
        scope.a(new RestartDialog());
    }

    /**
     * Mask 14 tracks image, filled as 4 or 2 from composer.i(image). Mask 112 tracks onClick,
     * filled as 32 or 16 from composer.O.
     */
    public static final void avatarItem(final int image, final l_2<? super Integer, t_2> onClick, g0.h_2 parentComposer, final int changed) {
        int dirty;
        l9.d_2.j(onClick, "onClick");
        g0.h_2 composer = parentComposer.p(499132337);
        if ((changed & 14) == 0) {
            dirty = (composer.i(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.O(onClick) ? 32 : 16;
        }
        // dirty & 91 equals 18 only with image bit 2 and onClick bit 16 set and the 1, 8 and 64
        // bits clear. For example, changed 0 with both checks false gives 2 | 16 = 18 and allows
        // the skip, while a restart's changed | 1 never does.
        if ((dirty & 91) != 18 || !composer.s()) {
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            s0.i_2 outerSize = g1_2.k(modifier, 68);
            s0.b_2 topStart = s0.a_2.a_3.b;
            composer.e(733328855);
            e0_2 outerPolicy = u.f_2.d(topStart, false, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> outerContent = r_2.a(outerSize);
            // If composer.u() is not a g0.d_2, e0.a_2.o() is called and then throw null, so
            // nothing more of the cell is emitted. The inner box repeats this check.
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
            yb.e_2.s(composer, outerPolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
            ((n0.b_2) (Object) outerContent).I(o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            // a0.g_2.c(60.0F) is built three times: for this clip, for the border given to
            // r.j_2.b, and for the image's ng.e_2.o. The three match only while all of them use
            // 60.0F.
            s0.i_2 clipped = ng.e_2.o(g1_2.k(modifier, 60.0F), a0.g_2.c(60.0F));
            s0.b_2 center = s0.a_2.a_3.f;
            l9.d_2.j(clipped, "<this>");
            s0.i_2 padded = e0.a_2.p(clipped.q0(new u.e_2(center)), 4);
            composer.e(511388516);
            // SelectAvatar captures image and onClick. A new one goes to composer.D when
            // composer.O reports either of them or composer.f() returns the g0.h_2.a_2.b marker.
            // Otherwise the object from composer.f() is used.
            boolean changedKeys = composer.O(onClick) | composer.O(Integer.valueOf(image));
            Object selectAction = composer.f();
            if (changedKeys || selectAction == g0.h_2.a_2.b) {
                // Reports the clicked avatar image
                final class SelectAvatar extends fi.l_2 implements ei.a_2 {
                    @Override
                    public final Object A() {
                        onClick.i(image);
                        return t_2.a;
                    }

                    SelectAvatar() {
                        super(0);
                    }
                }
                selectAction = new SelectAvatar();
                composer.D(selectAction);
            }
            composer.L();
            s0.i_2 clickable = s_2.d(padded, false, (ei.a_2) selectAction, 7);
            float borderWidth = 2;
            // getInt defaults to 0, so with no stored "profile_image" the cell whose image id is 0
            // gets the active color. For example, a stored value of 7 highlights only the cell
            // built with image 7.
            SharedPreferences preferences = PreferenceStore.preferences;
            // If preferences is null, the inner box is never built. Control reaches
            // l9.d_2.x("preferences") and then throw null, so the call does not return normally.
            if (preferences != null) {
                // The currently stored profile image gets the active border color
                s0.i_2 bordered = r.j_2.b(clickable, borderWidth, gd.e_2.h(preferences.getInt("profile_image", 0) == image ? R.color.active_indicator : R.color.body_text, composer), a0.g_2.c(60.0F));
                composer.e(733328855);
                e0_2 innerPolicy = u.f_2.d(topStart, false, composer);
                composer.e(-1323940314);
                f2.b_2 innerDensity = (f2.b_2) composer.E(v0_2.e_4);
                f2.j_2 innerLayoutDirection = (f2.j_2) composer.E(v0_2.k_3);
                j2_2 innerViewConfiguration = (j2_2) composer.E(v0_2.o_3);
                ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> innerContent = r_2.a(bordered);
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
                ((n0.b_2) (Object) innerContent).I(u_2.b(composer, composer, innerPolicy, n1.f_2.a_2.e_4, composer, innerDensity, n1.f_2.a_2.d_4, composer, innerLayoutDirection, n1.f_2.a_2.f, composer, innerViewConfiguration, n1.f_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                composer.e(-2137368960);
                // image has three roles: the id given to h2_2.z for the picture, the value
                // compared with the stored preference, and the value handed to onClick.
                m1_2.a(h2_2.z(image, composer), null, g1_2.k(ng.e_2.o(new u.e_2(center), a0.g_2.c(60.0F)), 60.0F), null, null, 0.0F, null, composer, 56, 120);
                // Eight composer.L() and two composer.M() calls follow. They match in count the
                // eight composer.e calls still open and the two composer.r calls, innermost first.
                // Adding or removing a group above needs its matching call here.
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                v1_2 scope = composer.v();
                if (scope == null) {
                    return;
                }
                // Recomposes this item when its scope is invalidated
                final class RestartItem extends fi.l_2 implements p_2 {
                    @Override
                    public final Object i0(Object composerArg, Object changedArg) {
                        g0.h_2 restartComposer = (g0.h_2) composerArg;
                        ((Number) changedArg).intValue();
                        AvatarScreens.avatarItem(image, onClick, restartComposer, changed | 1);
                        return t_2.a;
                    }

                    RestartItem() {
                        super(2);
                    }
                }
                scope.a(new RestartItem());
                return;
            }
            l9.d_2.x("preferences");
            throw null;
        }
        // Reached only when the skip test holds. The cell is not drawn, but a restart callback is
        // still registered below.
        composer.x();
        v1_2 skippedScope = composer.v();
        if (skippedScope == null) {
            return;
        }
        // Recomposes this item when its scope is invalidated
        final class RestartItem extends fi.l_2 implements p_2 {
            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                g0.h_2 restartComposer = (g0.h_2) composerArg;
                ((Number) changedArg).intValue();
                AvatarScreens.avatarItem(image, onClick, restartComposer, changed | 1);
                return t_2.a;
            }

            RestartItem() {
                super(2);
            }
        }
        skippedScope.a(new RestartItem());
    }
}
