/*
 * Builds the profile screen as a Compose function. An outer column holds a top-bar row with the
 * profile title and back button, then a content column showing ProfileContent. The logout and
 * avatar dialogs are emitted after that column. Two MutableState<Boolean> values, created from
 * ProfileBoolLambdaB and ProfileBoolLambdaA, link the click lambdas passed to ProfileContent with
 * the dialogs that read them. Each lambda is cached in the composer and rebuilt only when the
 * object it captures changes. The avatar dialog's selection is forwarded to
 * ProfileViewModel.saveProfileImage. A restart lambda registered at the end reruns the whole
 * function with the same backButton.
 */
package ui.profile;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.g0_2;

import com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel;

import g0.Composer;
import g0.MutableState;
import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import logout.LogoutDialogKt;
import logout.TopBarKt;

import n1.w_2$a;

import q.j0_2;
import q.o_2;

import kotlin.Unit;

import u.c_2$i;
import u.g1_2;
import u.l_2;
import u.z0_2;

public final class ProfileScreenKt2 {
    /**
     * backButton is passed unchanged to TopBar and captured by the restart lambda. changed is the
     * caller's bit mask, which is merged into dirty and reused on restart.
     */
    public static final void ProfileScreen(kotlin.jvm.functions.Function0<Unit> backButton, g0.h_2 composer, int changed) {
        int dirty = changed;
        l9.Intrinsics.j(backButton, "backButton");
        Composer startedComposer = composer.p(1987203569);
        // When bits 1-3 of changed are clear, they are filled from O(backButton): 4 if it returns
        // true, 2 otherwise. For example, changed 0 gives dirty 4 or 2.
        if ((changed & 14) == 0) {
            dirty |= startedComposer.O(backButton) ? 4 : 2;
        }
        // (dirty & 11) == 2 holds only for patterns like dirty 2, and then the body is bypassed
        // through x() if s() is true. dirty 4 always runs the body. The restart path passes
        // changed | 1, giving dirty 3 or 5, which never masks to 2.
        if ((dirty & 11) == 2 && startedComposer.s()) {
            startedComposer.x();
        } else {
            // Both states start from Boolean.FALSE. Within this function they are only ever set to
            // TRUE, by the click lambdas below.
            MutableState<Boolean> logoutDialogState = (MutableState<Boolean>) gd.f_2.a(new Object[0], null, ProfileBoolLambdaB.INSTANCE, startedComposer, 6);
            MutableState<Boolean> avatarDialogState = (MutableState<Boolean>) gd.f_2.a(new Object[0], null, ProfileBoolLambdaA.INSTANCE, startedComposer, 6);
            startedComposer.e(-550968255);
            // The view model lookup needs a store owner from the composition. Without one, the
            // screen fails with IllegalStateException instead of building a view model.
            g0_2 storeOwner = o3.a_2.a_5.a(startedComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ProfileViewModel profileViewModel = (ProfileViewModel) hf.f_2.a(storeOwner, startedComposer, 564614654, ProfileViewModel.class, storeOwner, startedComposer);
            s0.b_2.a_2 columnAlignment = s0.a_2.a_3.n;
            startedComposer.e(-483455358);
            s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
            u.c_2 arrangement = u.c_2.a;
            // This vertical arrangement is shared by the outer column and the content column.
            c_2$i verticalArrangement = arrangement.c;
            e0_2 columnPolicy = l_2.a(verticalArrangement, columnAlignment, startedComposer);
            startedComposer.e(-1323940314);
            f2.b_2 density = (f2.b_2) startedComposer.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) startedComposer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) startedComposer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a createNode = n1.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3<x1_2<n1.f_2>, Composer, Integer, Unit> columnContent = r_2.a(modifierCompanion);
            // Every layout node below repeats this order: check the type of u(), call r(), call
            // F(createNode) when l() is true or C() otherwise, apply policy, density, layout
            // direction and view configuration, then invoke the content lambda.
            if (!(startedComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.l()) {
                startedComposer.F(createNode);
            } else {
                startedComposer.C();
            }
            startedComposer.t();
            yb.e_2.s(startedComposer, columnPolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(startedComposer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(startedComposer, layoutDirection, n1.f_2.a_2.f);
            ((n0.b_2) (Object) columnContent).I(o_2.a(startedComposer, viewConfiguration, n1.f_2.a_2.g, startedComposer), startedComposer, 0);
            startedComposer.e(2058660585);
            startedComposer.e(-1163856341);
            // The top-bar row has its own modifier and horizontal policy. Its node setup mirrors
            // the outer column, with u_2.b applying all four values in a single call.
            s0.i_2 rowModifier = g1_2.h(e0.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, 32, 7));
            startedComposer.e(693286680);
            e0_2 rowPolicy = z0_2.a(arrangement.b, s0.a_2.a_3.j, startedComposer);
            startedComposer.e(-1323940314);
            f2.b_2 rowDensity = (f2.b_2) startedComposer.E(v0_2.e_4);
            f2.j_2 rowLayoutDirection = (f2.j_2) startedComposer.E(v0_2.k_3);
            j2_2 rowViewConfiguration = (j2_2) startedComposer.E(v0_2.o_3);
            kotlin.jvm.functions.Function3<x1_2<n1.f_2>, Composer, Integer, Unit> rowContent = r_2.a(rowModifier);
            if (!(startedComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.l()) {
                startedComposer.F(createNode);
            } else {
                startedComposer.C();
            }
            ((n0.b_2) (Object) rowContent).I(u_2.b(startedComposer, startedComposer, rowPolicy, n1.f_2.a_2.e_4, startedComposer, rowDensity, n1.f_2.a_2.d_4, startedComposer, rowLayoutDirection, n1.f_2.a_2.f, startedComposer, rowViewConfiguration, n1.f_2.a_2.g, startedComposer), startedComposer, 0);
            startedComposer.e(2058660585);
            startedComposer.e(-678309503);
            // TopBar gets backButton as its second parameter, so its dirty bits move up by 3 and
            // are masked with 112. Example: dirty 4 becomes 32, and dirty 2 becomes 16.
            TopBarKt.TopBar(j0_2.t(com.zalrero.android.R.string.profile, startedComposer), backButton, startedComposer, (dirty << 3) & 112);
            // These L() and M() calls mirror, in reverse, the e(...) calls and node setup of the
            // row and its content. Any change to the nesting must update both sides.
            startedComposer.L();
            startedComposer.L();
            startedComposer.M();
            startedComposer.L();
            startedComposer.L();
            // The content column fills the rest of the outer column and hosts ProfileContent.
            s0.i_2 contentModifier = g1_2.e(g1_2.g(modifierCompanion, 1.0f));
            startedComposer.e(-483455358);
            e0_2 contentPolicy = l_2.a(verticalArrangement, s0.a_2.a_3.m, startedComposer);
            startedComposer.e(-1323940314);
            f2.b_2 contentDensity = (f2.b_2) startedComposer.E(v0_2.e_4);
            f2.j_2 contentLayoutDirection = (f2.j_2) startedComposer.E(v0_2.k_3);
            j2_2 contentViewConfiguration = (j2_2) startedComposer.E(v0_2.o_3);
            kotlin.jvm.functions.Function3<x1_2<n1.f_2>, Composer, Integer, Unit> innerContent = r_2.a(contentModifier);
            if (!(startedComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.l()) {
                startedComposer.F(createNode);
            } else {
                startedComposer.C();
            }
            ((n0.b_2) (Object) innerContent).I(u_2.b(startedComposer, startedComposer, contentPolicy, n1.f_2.a_2.e_4, startedComposer, contentDensity, n1.f_2.a_2.d_4, startedComposer, contentLayoutDirection, n1.f_2.a_2.f, startedComposer, contentViewConfiguration, n1.f_2.a_2.g, startedComposer), startedComposer, 0);
            startedComposer.e(2058660585);
            startedComposer.e(-1163856341);
            // The value returned by f() is reused on later passes. A new ShowLogoutDialog is built
            // and stored with D only when O(logoutDialogState) reports a change or the slot holds
            // Composer.a_2.b, so the lambda always captures the current state object.
            startedComposer.e(1157296644);
            boolean logoutStateChanged = startedComposer.O(logoutDialogState);
            Object onLogoutClick = startedComposer.f();
            if (logoutStateChanged || onLogoutClick == Composer.a_2.b) {
                // Opens the logout dialog.
                final class ShowLogoutDialog extends fi.l_2 implements ei.a_2 {
                    @Override
                    public final Object A() {
                        logoutDialogState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public ShowLogoutDialog() {
                        super(0);
                    }
                }
                onLogoutClick = new ShowLogoutDialog();
                startedComposer.D(onLogoutClick);
            }
            startedComposer.L();
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) onLogoutClick;
            startedComposer.e(1157296644);
            // This uses the same caching rule as the logout lambda, keyed on avatarDialogState.
            boolean avatarStateChanged = startedComposer.O(avatarDialogState);
            Object onAvatarClick = startedComposer.f();
            if (avatarStateChanged || onAvatarClick == Composer.a_2.b) {
                // Opens the avatar dialog.
                final class ShowAvatarDialog extends fi.l_2 implements ei.a_2 {
                    @Override
                    public final Object A() {
                        avatarDialogState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public ShowAvatarDialog() {
                        super(0);
                    }
                }
                onAvatarClick = new ShowAvatarDialog();
                startedComposer.D(onAvatarClick);
            }
            startedComposer.L();
            // A click inside ProfileContent only flips a state to TRUE. The dialogs emitted below
            // read those states to decide what to show.
            ProfileScreenKt.ProfileContent(function0, (kotlin.jvm.functions.Function0) onAvatarClick, profileViewModel, startedComposer, 0);
            // These calls close the content column and then the outer column, mirroring the
            // openings above in reverse.
            startedComposer.L();
            startedComposer.L();
            startedComposer.M();
            startedComposer.L();
            startedComposer.L();
            startedComposer.L();
            startedComposer.L();
            startedComposer.M();
            startedComposer.L();
            startedComposer.L();
            // The dialogs are emitted after both columns are closed, so they sit beside the column
            // rather than inside it.
            LogoutDialogKt.showLogoutDialog(logoutDialogState, startedComposer, 0);
            startedComposer.e(1157296644);
            // SelectAvatar captures profileViewModel, so its cache is keyed on the view model
            // rather than on a dialog state.
            boolean modelChanged = startedComposer.O(profileViewModel);
            Object onAvatarSelected = startedComposer.f();
            if (modelChanged || onAvatarSelected == Composer.a_2.b) {
                // Forwards the chosen avatar to the view model.
                final class SelectAvatar extends fi.l_2 implements ei.l_2 {
                    @Override
                    public final Object i(Object value) {
                        // The argument is cast to Number, so a value that is not a Number throws
                        // ClassCastException before saveProfileImage is called.
                        int intValue = ((Number) value).intValue();
                        profileViewModel.saveProfileImage(intValue);
                        return Unit.INSTANCE;
                    }

                    public SelectAvatar() {
                        super(1);
                    }
                }
                onAvatarSelected = new SelectAvatar();
                startedComposer.D(onAvatarSelected);
            }
            startedComposer.L();
            AvatarScreens.avatarDialog(avatarDialogState, profileViewModel, (ei.l_2) onAvatarSelected, startedComposer, 0);
        }
        // This runs whether or not the body was skipped. When v() returns null, no restart lambda
        // is registered.
        v1_2 scope = startedComposer.v();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartGroup extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object composerArgument, Object changedArgument) {
                    Composer restartedComposer = (Composer) composerArgument;
                    ((Number) changedArgument).intValue();
                    // The original changed value is reused with bit 0 set. For example, 0 becomes
                    // 1, which forces the body to run as traced above.
                    ProfileScreenKt2.ProfileScreen(backButton, restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
