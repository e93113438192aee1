/*
 * Renders the profile page as one restartable composable. It shows a 96 box with the avatar
 * picture, taken from profileViewModel.profileImageState, and an edit button, then a card with an
 * editable username row, the stored phone number and a logout button. Two states from gd.f_2.a
 * hold the username text, seeded by UsernameProvider, and an editing flag, seeded false by
 * FalseStateProvider. Typing sets the flag, which adds confirm and cancel buttons: confirm writes
 * the text to the "username" preference, and cancel reloads it from there. Click lambdas are
 * cached in the composer and rebuilt only when the values they capture change, and a restart
 * lambda registered at the end reruns the method with the same arguments.
 */
package ui.profile;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import b0.s0_2;

import com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel;
import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;
import snackbar.x4_2;
import snackbar.y2_2;
import snackbar.z4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import g0.Composer;
import g0.MutableState;
import g0.h0_2;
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

import prefs.PreferenceStore;

import q.j0_2;
import q.o_2;

import r.m1_2;
import r.s_2;

import kotlin.Unit;

import t1.x_2;

import u.c1_2;
import u.c_2$b;
import u.c_2$i;
import u.g1_2;
import u.l_2;
import u.z0_2;

import x0.l0_2;

/**
 * Holds only static members: the composable and three accessors that the composable and its inner
 * action classes use to read the text and to read or write the editing flag.
 */
public final class ProfileScreenKt {
    /**
     * logout and openAvatarDialog are called only from cached click lambdas, never during
     * composition itself. profileViewModel supplies only the avatar id through profileImageState.
     * changed carries per-argument bits from the caller, and the restart lambda passes it back
     * with bit 0 set.
     */
    public static final void ProfileContent(final Function0<Unit> logout, final Function0<Unit> openAvatarDialog, final ProfileViewModel profileViewModel, Composer composer, final int changed) {
        int dirty = changed;
        l9.Intrinsics.j(logout, "logout");
        l9.Intrinsics.j(openAvatarDialog, "openAvatarDialog");
        l9.Intrinsics.j(profileViewModel, "profileViewModel");
        // The composer returned by p(...) receives every later call, including the restart
        // registration at the end; the composer parameter is not used after this line.
        Composer restartedComposer = composer.p(-411763860);
        // changed packs three bits per argument above bit 0: mask 14 is the slot for logout, 112
        // for openAvatarDialog and 896 for profileViewModel. If the caller left a slot at zero,
        // O(...) fills it with the higher code (4, 32 or 256) on true or the lower one (2, 16 or
        // 128) on false. A non-zero slot is kept as given.
        if ((changed & 14) == 0) {
            dirty = (restartedComposer.O(logout) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartedComposer.O(openAvatarDialog) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartedComposer.O(profileViewModel) ? 256 : 128;
        }
        // Skip the body only when no argument changed and the composer allows skipping
        if (((dirty & 731) ^ 146) != 0 || !restartedComposer.s()) {
            // Both states are created with an empty key array and a seed provider:
            // UsernameProvider seeds the text from the "username" preference and
            // FalseStateProvider seeds false. Every action lambda below captures these two final
            // references.
            final MutableState<String> usernameState = (MutableState<String>) gd.f_2.a(new Object[0], null, UsernameProvider.instance, restartedComposer, 6);
            final MutableState<Boolean> editingState = (MutableState<Boolean>) gd.f_2.a(new Object[0], null, FalseStateProvider.instance, restartedComposer, 6);
            s0.i_2.a_2 emptyModifier = s0.i_2.a_2.a;
            s0.i_2 modifier = g1_2.f(emptyModifier);
            // This 16 is reused for the outer and card padding, the two label insets, the confirm
            // icon size and the margins of the second divider and the logout button, so changing
            // it shifts all of them.
            float padding = 16;
            s0.i_2 paddedModifier = e0.a_2.p(modifier, padding);
            u.c_2 verticalArrangement = ((u.c_2) null).a;
            c_2$i horizontalArrangement = ((u.c_2) null).c;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            // Every node below follows the same sequence: two e(...) keys, the u() type check,
            // r(), then F(constructor) or C() as chosen by l(), the four value/setter pairs, the
            // materializer call, and two more e(...) keys before the children. A five-call run L,
            // L, M, L, L after the children mirrors each block.
            restartedComposer.e(-483455358);
            e0_2 measurePolicy = l_2.a(horizontalArrangement, horizontalAlignment, restartedComposer);
            restartedComposer.e(-1323940314);
            // These three o2_2 keys are reused by every nested node, and each node reads density,
            // layout direction and view configuration again through E(...) rather than reusing
            // these first values.
            o2_2 densityLocal = v0_2.e_4;
            f2.b_2 density = (f2.b_2) restartedComposer.E(densityLocal);
            o2_2 layoutDirectionLocal = v0_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) restartedComposer.E(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) restartedComposer.E(viewConfigurationLocal);
            // Objects.requireNonNull throws NullPointerException here if n1.f_2.m is null, before
            // any node is started.
            Objects.requireNonNull(n1.f_2.m);
            // This one constructor is handed to F(...) in all nine node blocks of the method,
            // including the three inside the editing branch.
            w_2$a constructor = n1.f_2.a_2.b_4;
            Function3<x1_2<n1.f_2>, Composer, Integer, Unit> materializerOf = r_2.a(paddedModifier);
            // When u() is not a g0.d_2, e0.a_2.o() is called and throw null follows, which raises
            // NullPointerException if o() returns; every node block repeats this guard.
            if (!(restartedComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartedComposer.r();
            if (restartedComposer.l()) {
                restartedComposer.F(constructor);
            } else {
                restartedComposer.C();
            }
            restartedComposer.t();
            // The first node applies measure policy, density and layout direction one pair at a
            // time through yb.e_2.s, and view configuration through o_2.a. Later nodes hand the
            // same four pairs, in the same order, to u_2.b, which returns their updater.
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            yb.e_2.s(restartedComposer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            yb.e_2.s(restartedComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            yb.e_2.s(restartedComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 updater = o_2.a(restartedComposer, viewConfiguration, setViewConfiguration, restartedComposer);
            ((n0.b_2) (Object) materializerOf).I(updater, restartedComposer, (Integer) 0);
            restartedComposer.e(2058660585);
            restartedComposer.e(-1163856341);
            // The 96 box holds two children placed through boxScope.a: the 80 avatar frame at
            // alignment s0.a_2.a_3.c and the 35 edit button at s0.a_2.a_3.h. 96 is 16 more than
            // the avatar size.
            s0.i_2 size = g1_2.k(emptyModifier, 96);
            restartedComposer.e(733328855);
            s0.b_2 topStart = s0.a_2.a_3.b;
            // Each box node gets its measure policy from d(topStart, false, composer), and the
            // same call is repeated for all five boxes in the method.
            e0_2 maybeCachedBoxMeasurePolicy = ((u.f_2) null).d(topStart, false, restartedComposer);
            restartedComposer.e(-1323940314);
            f2.b_2 density2 = (f2.b_2) restartedComposer.E(densityLocal);
            f2.j_2 layoutDirection2 = (f2.j_2) restartedComposer.E(layoutDirectionLocal);
            j2_2 viewConfiguration2 = (j2_2) restartedComposer.E(viewConfigurationLocal);
            Function3<x1_2<n1.f_2>, Composer, Integer, Unit> materializerOf2 = r_2.a(size);
            if (!(restartedComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartedComposer.r();
            if (restartedComposer.l()) {
                restartedComposer.F(constructor);
            } else {
                restartedComposer.C();
            }
            x1_2 updater2 = u_2.b(restartedComposer, restartedComposer, maybeCachedBoxMeasurePolicy, setMeasurePolicy, restartedComposer, density2, setDensity, restartedComposer, layoutDirection2, setLayoutDirection, restartedComposer, viewConfiguration2, setViewConfiguration, restartedComposer);
            ((n0.b_2) (Object) materializerOf2).I(updater2, restartedComposer, (Integer) 0);
            restartedComposer.e(2058660585);
            restartedComposer.e(-2137368960);
            bd.i_2 boxScope = bd.i_2.c;
            float avatarSize = 80;
            s0.i_2 avatarCircle = g1_2.k(emptyModifier, avatarSize);
            float avatarRadius = 50;
            // The avatar frame is sized 80 and shaped by a0.g_2.c(50) through ng.e_2.o, then
            // filled with colorAccent. The next line adds a body_text border of width 1 with a
            // shape built from the same 50, so shape, background and border are applied in that
            // order.
            s0.i_2 avatarBackground = fc.b_2.k(boxScope.a(ng.e_2.o(avatarCircle, a0.g_2.c(avatarRadius)), s0.a_2.a_3.c),
                    gd.e_2.h(R.color.colorAccent, restartedComposer));
            // This width of 1 is shared by the avatar, edit, confirm, cancel and logout borders
            // and by both divider modifiers.
            float borderWidth = 1;
            s0.i_2 avatarFrame = r.j_2.b(avatarBackground, borderWidth, gd.e_2.h(R.color.body_text, restartedComposer), a0.g_2.c(avatarRadius));
            restartedComposer.e(733328855);
            e0_2 maybeCachedBoxMeasurePolicy2 = ((u.f_2) null).d(topStart, false, restartedComposer);
            restartedComposer.e(-1323940314);
            f2.b_2 density3 = (f2.b_2) restartedComposer.E(densityLocal);
            f2.j_2 layoutDirection3 = (f2.j_2) restartedComposer.E(layoutDirectionLocal);
            j2_2 viewConfiguration3 = (j2_2) restartedComposer.E(viewConfigurationLocal);
            Function3<x1_2<n1.f_2>, Composer, Integer, Unit> materializerOf3 = r_2.a(avatarFrame);
            if (!(restartedComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartedComposer.r();
            if (restartedComposer.l()) {
                restartedComposer.F(constructor);
            } else {
                restartedComposer.C();
            }
            x1_2 updater3 = u_2.b(restartedComposer, restartedComposer, maybeCachedBoxMeasurePolicy2, setMeasurePolicy, restartedComposer, density3, setDensity, restartedComposer, layoutDirection3, setLayoutDirection, restartedComposer, viewConfiguration3, setViewConfiguration, restartedComposer);
            ((n0.b_2) (Object) materializerOf3).I(updater3, restartedComposer, (Integer) 0);
            restartedComposer.e(2058660585);
            restartedComposer.e(-2137368960);
            s0.b_2 center = s0.a_2.a_3.f;
            // The picture uses the same 80 size as its frame and is placed at the alignment held
            // in center.
            s0.i_2 avatarImageModifier = g1_2.k(boxScope.a(emptyModifier, center), avatarSize);
            // 0 means no avatar was chosen, so the default drawable is shown
            m1_2.a(h2_2.z(((Number) profileViewModel.profileImageState.getValue()).intValue() == 0 ? R.drawable.ava_0
                    : ((Number) profileViewModel.profileImageState.getValue()).intValue(), restartedComposer), null, avatarImageModifier, null, null, 0.0F, null, restartedComposer, 56, 120);
            o8.g_2.a(restartedComposer);
            s0.i_2 editButtonSize = g1_2.k(emptyModifier, 35);
            float buttonRadius = 32;
            // The edit button is sized 35, shaped by a0.g_2.c(32) through ng.e_2.o, and aligned
            // with s0.a_2.a_3.h inside the 96 box.
            s0.i_2 editButtonClip = boxScope.a(ng.e_2.o(editButtonSize, a0.g_2.c(buttonRadius)), s0.a_2.a_3.h);
            // This is the cached-lambda pattern used for every click. A new OpenAvatarDialogAction
            // is built and stored through D(...) only when O(openAvatarDialog) is true or f()
            // returns Composer.a_2.b; otherwise the object returned by f() is reused. The L()
            // after the block closes the e(1157296644) key.
            restartedComposer.e(1157296644);
            boolean avatarClickChanged = restartedComposer.O(openAvatarDialog);
            Object avatarClick = restartedComposer.f();
            if (avatarClickChanged || avatarClick == Composer.a_2.b) {
                // Captures the openAvatarDialog parameter and calls it on each invocation. Because
                // it holds that reference, it is rebuilt whenever the check above reports the
                // argument as changed.
                final class OpenAvatarDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        openAvatarDialog.invoke();
                        return Unit.INSTANCE;
                    }

                    public OpenAvatarDialogAction() {
                        super(0);
                    }
                }
                avatarClick = new OpenAvatarDialogAction();
                restartedComposer.D(avatarClick);
            }
            restartedComposer.L();
            // s_2.d takes the cached action together with false and 7. The gray13 background and a
            // body_text border of width 1 on the radius-32 shape are then added around it.
            s0.i_2 editButton = r.j_2.b(fc.b_2.k(s_2.d(editButtonClip, false, (Function0) avatarClick, 7),
                    gd.e_2.h(R.color.gray13, restartedComposer)), borderWidth, gd.e_2.h(R.color.body_text, restartedComposer),
                    a0.g_2.c(buttonRadius));
            restartedComposer.e(733328855);
            e0_2 maybeCachedBoxMeasurePolicy3 = ((u.f_2) null).d(topStart, false, restartedComposer);
            restartedComposer.e(-1323940314);
            f2.b_2 density4 = (f2.b_2) restartedComposer.E(densityLocal);
            f2.j_2 layoutDirection4 = (f2.j_2) restartedComposer.E(layoutDirectionLocal);
            j2_2 viewConfiguration4 = (j2_2) restartedComposer.E(viewConfigurationLocal);
            Function3<x1_2<n1.f_2>, Composer, Integer, Unit> materializerOf4 = r_2.a(editButton);
            if (!(restartedComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartedComposer.r();
            if (restartedComposer.l()) {
                restartedComposer.F(constructor);
            } else {
                restartedComposer.C();
            }
            x1_2 updater4 = u_2.b(restartedComposer, restartedComposer, maybeCachedBoxMeasurePolicy3, setMeasurePolicy, restartedComposer, density4, setDensity, restartedComposer, layoutDirection4, setLayoutDirection, restartedComposer, viewConfiguration4, setViewConfiguration, restartedComposer);
            ((n0.b_2) (Object) materializerOf4).I(updater4, restartedComposer, (Integer) 0);
            restartedComposer.e(2058660585);
            restartedComposer.e(-2137368960);
            // The edit icon is sized 26 and placed at center inside the 35 button.
            s0.i_2 editIconModifier = g1_2.k(boxScope.a(emptyModifier, center), 26);
            m1_2.a(h2_2.z(R.drawable.ic_edit_profile, restartedComposer), null, editIconModifier, null, null, 0.0F, null, restartedComposer, 56,
                    120);
            // Each L, L, M, L, L group in this run ends one of the node blocks opened above,
            // innermost first.
            restartedComposer.L();
            restartedComposer.L();
            restartedComposer.M();
            restartedComposer.L();
            restartedComposer.L();
            restartedComposer.L();
            restartedComposer.L();
            restartedComposer.M();
            restartedComposer.L();
            restartedComposer.L();
            lc.a_2.e(g1_2.i(g1_2.g(emptyModifier, 1.0F), 24), restartedComposer, 6);
            s0.i_2 label = g1_2.g(emptyModifier, 1.0F);
            float cardRadius = 10;
            // The card modifier is built in order: g1_2.g with 1.0F, the a0.g_2.c(10) shape
            // through ng.e_2.o, the colorPrimaryDark background, then e0.a_2.p with 16. The same
            // radius 10 is reused for the logout button shape.
            s0.i_2 container = e0.a_2.p(fc.b_2.k(ng.e_2.o(label, a0.g_2.c(cardRadius)),
                    gd.e_2.h(R.color.colorPrimaryDark, restartedComposer)), padding);
            // fill serves as the arrangement of the card column and of both rows, while the outer
            // column uses horizontalArrangement.
            c_2$b fill = ((u.c_2) null).e;
            s0.b_2.a_2 vertical = s0.a_2.a_3.m;
            restartedComposer.e(-483455358);
            e0_2 measurePolicy2 = l_2.a(fill, vertical, restartedComposer);
            restartedComposer.e(-1323940314);
            f2.b_2 density5 = (f2.b_2) restartedComposer.E(densityLocal);
            f2.j_2 layoutDirection5 = (f2.j_2) restartedComposer.E(layoutDirectionLocal);
            j2_2 viewConfiguration5 = (j2_2) restartedComposer.E(viewConfigurationLocal);
            Function3<x1_2<n1.f_2>, Composer, Integer, Unit> materializerOf5 = r_2.a(container);
            if (!(restartedComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartedComposer.r();
            if (restartedComposer.l()) {
                restartedComposer.F(constructor);
            } else {
                restartedComposer.C();
            }
            x1_2 updater5 = u_2.b(restartedComposer, restartedComposer, measurePolicy2, setMeasurePolicy, restartedComposer, density5, setDensity, restartedComposer, layoutDirection5, setLayoutDirection, restartedComposer, viewConfiguration5, setViewConfiguration, restartedComposer);
            ((n0.b_2) (Object) materializerOf5).I(updater5, restartedComposer, (Integer) 0);
            restartedComposer.e(2058660585);
            restartedComposer.e(-1163856341);
            s0.i_2 label2 = e0.a_2.r(emptyModifier, padding, 0.0F, 2);
            String label3 = j0_2.t(R.string.user_name, restartedComposer);
            o2_2 typographyLocal = u5_2.a_5;
            x_2 textStyle = ((t5_2) restartedComposer.E(typographyLocal)).m;
            // The label text comes from R.string.user_name and uses the m style of the typography
            // read through E(typographyLocal); the phone label below uses the same style.
            q5_2.c(label3, label2, gd.e_2.h(R.color.body_text, restartedComposer), 0L, null, null, null, 0L, null,
                    new e2.h_2(5), 0L, 0, false, 0, null, textStyle, restartedComposer, 48, 0, 32248);
            s0.i_2 fill2 = g1_2.g(emptyModifier, 1.0F);
            s0.b_2.b_3 vertical3 = s0.a_2.a_3.k;
            restartedComposer.e(693286680);
            // This row holds the text field and, while editing, the confirm/cancel row; its
            // alignment comes from s0.a_2.a_3.k.
            e0_2 rowMeasurePolicy = z0_2.a(fill, vertical3, restartedComposer);
            restartedComposer.e(-1323940314);
            f2.b_2 density6 = (f2.b_2) restartedComposer.E(densityLocal);
            f2.j_2 layoutDirection6 = (f2.j_2) restartedComposer.E(layoutDirectionLocal);
            j2_2 viewConfiguration6 = (j2_2) restartedComposer.E(viewConfigurationLocal);
            Function3<x1_2<n1.f_2>, Composer, Integer, Unit> materializerOf6 = r_2.a(fill2);
            if (!(restartedComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartedComposer.r();
            if (restartedComposer.l()) {
                restartedComposer.F(constructor);
            } else {
                restartedComposer.C();
            }
            x1_2 updater6 = u_2.b(restartedComposer, restartedComposer, rowMeasurePolicy, setMeasurePolicy, restartedComposer, density6, setDensity, restartedComposer, layoutDirection6, setLayoutDirection, restartedComposer, viewConfiguration6, setViewConfiguration, restartedComposer);
            ((n0.b_2) (Object) materializerOf6).I(updater6, restartedComposer, (Integer) 0);
            restartedComposer.e(2058660585);
            restartedComposer.e(-678309503);
            c1_2 rowScope = c1_2.a;
            // The text field gets weight 0.6 through rowScope.a, and the button row added while
            // editing gets 0.4, so the two sum to 1.0.
            s0.i_2 weight = rowScope.a(g1_2.g(emptyModifier, 1.0F), 0.6F, true);
            String usernameText = ProfileScreenKt.readText(usernameState);
            // The field style copies the l style of the typography with e2.h_2(5); the phone
            // number below also starts from l.
            x_2 textStyle2 = x_2.a(((t5_2) restartedComposer.E(typographyLocal)).l, 0L, null, new e2.h_2(5), 245759);
            z4_2 textFieldDefaults = z4_2.a;
            long colorTransparent = gd.e_2.h(R.color.transparent9, restartedComposer);
            long colorGray2 = gd.e_2.h(R.color.gray2, restartedComposer);
            long colorTransparent2 = gd.e_2.h(R.color.transparent9, restartedComposer);
            long colorTransparent3 = gd.e_2.h(R.color.transparent9, restartedComposer);
            // z4_2.d receives body_text, three transparent9 values, gray2 and red, in the order
            // written.
            x4_2 colors = textFieldDefaults.d(gd.e_2.h(R.color.body_text, restartedComposer), colorTransparent, colorGray2, colorTransparent2, colorTransparent3,
                    gd.e_2.h(R.color.red, restartedComposer), restartedComposer, 2096786);
            s0_2 keyboardOptions = new s0_2(false, 1, 0, 11);
            restartedComposer.e(511388516);
            // Both states are checked with O(...) and combined with |, not ||, so both O calls run
            // on every pass; the lambda is rebuilt if either reports true.
            boolean usernameChangeInvalid = restartedComposer.O(usernameState) | restartedComposer.O(editingState);
            Object usernameChange = restartedComposer.f();
            if (usernameChangeInvalid || usernameChange == Composer.a_2.b) {
                // Stores the typed text first and then sets the editing flag. Any keystroke
                // therefore brings up the confirm and cancel buttons, even one that restores the
                // saved name.
                final class UsernameChangeAction extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String it = (String) value;
                        l9.Intrinsics.j(it, "it");
                        usernameState.setValue(it);
                        ProfileScreenKt.writeFlag(editingState, true);
                        return Unit.INSTANCE;
                    }

                    public UsernameChangeAction() {
                        super(1);
                    }
                }
                usernameChange = new UsernameChangeAction();
                restartedComposer.D(usernameChange);
            }
            restartedComposer.L();
            Function1 onUsernameChange = (Function1) usernameChange;
            ProfileComposables composables = ProfileComposables.INSTANCE;
            n0.b_2 placeholder = ProfileComposables.userNameLabel;
            // ProfileComposables.userNameLabel goes to y2_2.a as its Function2 argument, together
            // with the 0.6 weight, keyboardOptions and the colors built above.
            y2_2.a(usernameText, onUsernameChange, weight, false, false, textStyle2, null, (Function2) placeholder, null, null, false, null, keyboardOptions, null, true, 0, null,
                    null, colors, restartedComposer, 12582912, 24576, 241496);
            // This key is opened before the if and closed by the single L() after it. The
            // conditional children therefore sit between one open and one close whether the flag
            // is true or false.
            restartedComposer.e(1839368403);
            // Confirm and cancel buttons are shown only while the name is being edited
            if (ProfileScreenKt.readFlag(editingState)) {
                // While editing, a second row with weight 0.4 and alignment s0.a_2.a_3.j holds the
                // confirm box, a 20 spacer and the cancel box.
                s0.i_2 weight2 = rowScope.a(g1_2.g(emptyModifier, 1.0F), 0.4F, true);
                restartedComposer.e(693286680);
                e0_2 rowMeasurePolicy2 = z0_2.a(fill, s0.a_2.a_3.j, restartedComposer);
                restartedComposer.e(-1323940314);
                f2.b_2 density7 = (f2.b_2) restartedComposer.E(densityLocal);
                f2.j_2 layoutDirection7 = (f2.j_2) restartedComposer.E(layoutDirectionLocal);
                j2_2 viewConfiguration7 = (j2_2) restartedComposer.E(viewConfigurationLocal);
                Function3<x1_2<n1.f_2>, Composer, Integer, Unit> materializerOf7 = r_2.a(weight2);
                if (!(restartedComposer.u() instanceof g0.d_2)) {
                    e0.a_2.o();
                    throw null;
                }
                restartedComposer.r();
                if (restartedComposer.l()) {
                    restartedComposer.F(constructor);
                } else {
                    restartedComposer.C();
                }
                x1_2 updater7 = u_2.b(restartedComposer, restartedComposer, rowMeasurePolicy2, setMeasurePolicy, restartedComposer, density7, setDensity, restartedComposer, layoutDirection7, setLayoutDirection, restartedComposer, viewConfiguration7, setViewConfiguration, restartedComposer);
                ((n0.b_2) (Object) materializerOf7).I(updater7, restartedComposer, (Integer) 0);
                restartedComposer.e(2058660585);
                restartedComposer.e(-678309503);
                // buttonRadius (32) is used here as the button size, with a0.g_2.c(30) as the
                // shape; the cancel button repeats both numbers.
                s0.i_2 confirmSize = g1_2.k(emptyModifier, buttonRadius);
                float actionRadius = 30;
                s0.i_2 confirmClip = ng.e_2.o(confirmSize, a0.g_2.c(actionRadius));
                restartedComposer.e(511388516);
                // The keys are the same two states as for the text-field lambda, again combined
                // with | so both O calls run.
                boolean confirmInvalid = restartedComposer.O(editingState) | restartedComposer.O(usernameState);
                Object confirmClick = restartedComposer.f();
                if (confirmInvalid || confirmClick == Composer.a_2.b) {
                    // Clears the editing flag before reading the text, so the flag is false even
                    // if saving then fails. A null PreferenceStore.preferences calls Intrinsics.x,
                    // and throw null ends the click with an exception.
                    final class SaveUsernameAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            ProfileScreenKt.writeFlag(editingState, false);
                            String it = usernameState.getValue();
                            Intrinsics.j(it, "data");
                            SharedPreferences preferences = PreferenceStore.preferences;
                            if (preferences == null) {
                                Intrinsics.x("preferences");
                                throw null;
                            }
                            // SharedPreferences.Editor.apply() updates the in-memory values at
                            // once and writes to disk in the background. "username" is the same
                            // key that UsernameProvider and CancelEditAction read.
                            preferences.edit().putString("username", it).apply();
                            return Unit.INSTANCE;
                        }

                        public SaveUsernameAction() {
                            super(0);
                        }
                    }
                    confirmClick = new SaveUsernameAction();
                    restartedComposer.D(confirmClick);
                }
                restartedComposer.L();
                s0.i_2 confirmButton = r.j_2.b(fc.b_2.k(s_2.d(confirmClip, false, (Function0) confirmClick, 7),
                        gd.e_2.h(R.color.transparent9, restartedComposer)), borderWidth,
                        gd.e_2.h(R.color.green, restartedComposer), a0.g_2.c(actionRadius));
                restartedComposer.e(733328855);
                e0_2 maybeCachedBoxMeasurePolicy4 = ((u.f_2) null).d(topStart, false, restartedComposer);
                restartedComposer.e(-1323940314);
                f2.b_2 density8 = (f2.b_2) restartedComposer.E(densityLocal);
                f2.j_2 layoutDirection8 = (f2.j_2) restartedComposer.E(layoutDirectionLocal);
                j2_2 viewConfiguration8 = (j2_2) restartedComposer.E(viewConfigurationLocal);
                Function3<x1_2<n1.f_2>, Composer, Integer, Unit> materializerOf8 = r_2.a(confirmButton);
                if (!(restartedComposer.u() instanceof g0.d_2)) {
                    e0.a_2.o();
                    throw null;
                }
                restartedComposer.r();
                if (restartedComposer.l()) {
                    restartedComposer.F(constructor);
                } else {
                    restartedComposer.C();
                }
                x1_2 updater8 = u_2.b(restartedComposer, restartedComposer, maybeCachedBoxMeasurePolicy4, setMeasurePolicy, restartedComposer, density8, setDensity, restartedComposer, layoutDirection8, setLayoutDirection, restartedComposer, viewConfiguration8, setViewConfiguration, restartedComposer);
                ((n0.b_2) (Object) materializerOf8).I(updater8, restartedComposer, (Integer) 0);
                restartedComposer.e(2058660585);
                restartedComposer.e(-2137368960);
                // The confirm icon is sized 16 and placed at center inside the 32 button.
                s0.i_2 confirmIconModifier = g1_2.k(boxScope.a(emptyModifier, center), padding);
                m1_2.a(h2_2.z(R.drawable.ic_select, restartedComposer), null, confirmIconModifier, null, null, 0.0F, null, restartedComposer, 56,
                        120);
                o8.g_2.a(restartedComposer);
                float spacerWidth = 20;
                // A spacer built from 20 through g1_2.m separates the two buttons, and spacerWidth
                // is reused as the cancel icon size.
                lc.a_2.e(g1_2.m(emptyModifier, spacerWidth), restartedComposer, 6);
                s0.i_2 cancelClip = ng.e_2.o(g1_2.k(emptyModifier, buttonRadius), a0.g_2.c(actionRadius));
                restartedComposer.e(511388516);
                boolean cancelInvalid = restartedComposer.O(editingState) | restartedComposer.O(usernameState);
                Object cancelClick = restartedComposer.f();
                if (cancelInvalid || cancelClick == Composer.a_2.b) {
                    // Clears the flag and reloads the text from the "username" preference,
                    // dropping any unsaved edit; a missing entry yields the default passed to
                    // getString. A null PreferenceStore.preferences throws after the flag has
                    // already been cleared.
                    final class CancelEditAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            ProfileScreenKt.writeFlag(editingState, false);
                            MutableState<String> usernameField = usernameState;
                            SharedPreferences preferences = PreferenceStore.preferences;
                            if (preferences == null) {
                                Intrinsics.x("preferences");
                                throw null;
                            }
                            usernameField.setValue(String.valueOf(preferences.getString("username", "")));
                            return Unit.INSTANCE;
                        }

                        public CancelEditAction() {
                            super(0);
                        }
                    }
                    cancelClick = new CancelEditAction();
                    restartedComposer.D(cancelClick);
                }
                restartedComposer.L();
                // The cancel button matches the confirm one except for its red2 border and a close
                // icon sized 20.
                s0.i_2 cancelButton = r.j_2.b(fc.b_2.k(s_2.d(cancelClip, false, (Function0) cancelClick, 7),
                        gd.e_2.h(R.color.transparent9, restartedComposer)), borderWidth,
                        gd.e_2.h(R.color.red2, restartedComposer), a0.g_2.c(actionRadius));
                restartedComposer.e(733328855);
                e0_2 maybeCachedBoxMeasurePolicy5 = ((u.f_2) null).d(topStart, false, restartedComposer);
                restartedComposer.e(-1323940314);
                f2.b_2 density9 = (f2.b_2) restartedComposer.E(densityLocal);
                f2.j_2 layoutDirection9 = (f2.j_2) restartedComposer.E(layoutDirectionLocal);
                j2_2 viewConfiguration9 = (j2_2) restartedComposer.E(viewConfigurationLocal);
                Function3<x1_2<n1.f_2>, Composer, Integer, Unit> materializerOf9 = r_2.a(cancelButton);
                if (!(restartedComposer.u() instanceof g0.d_2)) {
                    e0.a_2.o();
                    throw null;
                }
                restartedComposer.r();
                if (restartedComposer.l()) {
                    restartedComposer.F(constructor);
                } else {
                    restartedComposer.C();
                }
                x1_2 updater9 = u_2.b(restartedComposer, restartedComposer, maybeCachedBoxMeasurePolicy5, setMeasurePolicy, restartedComposer, density9, setDensity, restartedComposer, layoutDirection9, setLayoutDirection, restartedComposer, viewConfiguration9, setViewConfiguration, restartedComposer);
                ((n0.b_2) (Object) materializerOf9).I(updater9, restartedComposer, (Integer) 0);
                restartedComposer.e(2058660585);
                restartedComposer.e(-2137368960);
                s0.i_2 cancelIconModifier = g1_2.k(boxScope.a(emptyModifier, center), spacerWidth);
                m1_2.a(h2_2.z(R.drawable.ic_baseline_close_24, restartedComposer), null, cancelIconModifier, null, null, 0.0F, null,
                        restartedComposer, 56, 120);
                // These two L, L, M, L, L groups end the last two node blocks opened inside the
                // branch, innermost first.
                restartedComposer.L();
                restartedComposer.L();
                restartedComposer.M();
                restartedComposer.L();
                restartedComposer.L();
                restartedComposer.L();
                restartedComposer.L();
                restartedComposer.M();
                restartedComposer.L();
                restartedComposer.L();
            }
            // Closes the e(1839368403) key; the L, L, M, L, L group after it ends the row that
            // holds the text field.
            restartedComposer.L();
            restartedComposer.L();
            restartedComposer.L();
            restartedComposer.M();
            restartedComposer.L();
            restartedComposer.L();
            // lc.a_2.e receives a modifier built from colorAccent, l0_2.a and borderWidth, placed
            // between the username row and the phone label.
            lc.a_2.e(g1_2.i(g1_2.h(fc.b_2.j(emptyModifier, gd.e_2.h(R.color.colorAccent, restartedComposer), l0_2.a)), borderWidth), restartedComposer, 0);
            s0.i_2 label4 = e0.a_2.q(emptyModifier, padding, padding);
            String phoneLabel = j0_2.t(R.string.phone_number, restartedComposer);
            x_2 textStyle3 = ((t5_2) restartedComposer.E(typographyLocal)).m;
            q5_2.c(phoneLabel, label4, gd.e_2.h(R.color.body_text, restartedComposer), 0L, null, null, null, 0L, null,
                    new e2.h_2(5), 0L, 0, false, 0, null, textStyle3, restartedComposer, 48, 0, 32248);
            s0.i_2 fieldLabel2 = e0.a_2.r(emptyModifier, padding, 0.0F, 2);
            // The phone number is read straight from the "msisdn" preference each time the body
            // runs, not held in state. If PreferenceStore.preferences is null, composition itself
            // throws through Intrinsics.x and throw null.
            SharedPreferences preferences = PreferenceStore.preferences;
            if (preferences == null) {
                l9.Intrinsics.x("preferences");
                throw null;
            }
            String data = String.valueOf(preferences.getString("msisdn", ""));
            x_2 textStyle4 = ((t5_2) restartedComposer.E(typographyLocal)).l;
            // The number is shown in colorAccent with the l style, while its label uses body_text
            // and m.
            q5_2.c(data, fieldLabel2, gd.e_2.h(R.color.colorAccent, restartedComposer), 0L, null, null, null, 0L, null,
                    new e2.h_2(5), 0L, 2, false, 1, null, textStyle4, restartedComposer, 48, 3120, 22008);
            // A second modifier like the first, but with 16 applied through e0.a_2.t before the
            // background, and fc.b_2.k used without the l0_2.a argument.
            lc.a_2.e(g1_2.i(g1_2.h(fc.b_2.k(e0.a_2.t(emptyModifier, 0.0F, padding, 0.0F, 0.0F, 13),
                    gd.e_2.h(R.color.colorAccent, restartedComposer))), borderWidth), restartedComposer, 0);
            s0.i_2 modifier4 = g1_2.p(g1_2.n(emptyModifier));
            l9.Intrinsics.j(modifier4, "<this>");
            // The logout modifier adds a u.r_2 built from the horizontalAlignment of the outer
            // column, then takes 32 and 16 through e0.a_2.t.
            s0.i_2 logoutModifier = e0.a_2.t(modifier4.q0(new u.r_2(horizontalAlignment)), 0.0F, buttonRadius, 0.0F, padding, 5);
            restartedComposer.e(1157296644);
            // The logout lambda is keyed only on logout, the one value it captures.
            boolean logoutInvalid = restartedComposer.O(logout);
            Object logoutClick = restartedComposer.f();
            if (logoutInvalid || logoutClick == Composer.a_2.b) {
                final class LogoutAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        logout.invoke();
                        return Unit.INSTANCE;
                    }

                    public LogoutAction() {
                        super(0);
                    }
                }
                logoutClick = new LogoutAction();
                restartedComposer.D(logoutClick);
            }
            restartedComposer.L();
            s0.i_2 logoutButton = s_2.d(logoutModifier, false, (Function0) logoutClick, 7);
            long logoutBackground = gd.e_2.h(R.color.transparent2, restartedComposer);
            r.p_2 border = d0_2.a(borderWidth, e0.b_2.g(4293783541L));
            // h0_2.a receives the click modifier, the radius-10 shape shared with the card, the
            // transparent2 background, the border built from 1 and e0.b_2.g, and
            // ProfileComposables.logoutLabel as its content.
            h0_2.a(logoutButton, a0.g_2.c(cardRadius), logoutBackground, border, 0.0F, ProfileComposables.logoutLabel, restartedComposer, 1597440, 40);
            // These ten calls end the two blocks still open, the card column and then the outer
            // column.
            restartedComposer.L();
            restartedComposer.L();
            restartedComposer.M();
            restartedComposer.L();
            restartedComposer.L();
            restartedComposer.L();
            restartedComposer.L();
            restartedComposer.M();
            restartedComposer.L();
            restartedComposer.L();
        } else {
            // Both paths fall through to the restart registration below, so a skipped pass still
            // registers a restart lambda.
            restartedComposer.x();
        }
        // v() may return null, and in that case no restart lambda is registered.
        v1_2 scope = restartedComposer.v();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class RestartAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.ProfileContent(logout, openAvatarDialog, profileViewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            scope.a(new RestartAction());
        }
    }

    /**
     * Returns the current username text, which ProfileContent uses as the field value during
     * composition.
     */
    public static final String readText(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Unboxes the flag. A null Boolean would throw NullPointerException, but here the state is
     * seeded by FalseStateProvider and written only through writeFlag, which always boxes a
     * primitive.
     */
    public static final boolean readFlag(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * The parameter is a raw MutableState, so any state can be passed; the flag is boxed with
     * Boolean.valueOf before setValue.
     */
    public static final void writeFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
}
