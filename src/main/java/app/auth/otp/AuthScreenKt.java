/*
 * Composes the login and register screen as a column: a header row holding TopBar, titled with the
 * login_and_register string and wired to backButton, then an h0_2.a call colored colorPrimaryDark
 * whose content lambda passes the preferences, view model, confirm and editPhone callbacks on to
 * OtpContent. Nothing is stored here. The parameters are checked for null and forwarded, and bits
 * of changed are shifted into the flag arguments of TopBar and OtpContent. When
 * startedComposer.v() returns a scope, a Restart lambda that calls AuthScreen again with the same
 * arguments is registered on it.
 */
package app.auth.otp;

import a0.g_2;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import f2.j_2;

import kotlin.jvm.internal.Lambda;

import g0.Composer;
import g0.h0_2;
import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import l9.Intrinsics;

import logout.TopBarKt;

import n1.f_2;
import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import prefs.MainUiState;

import q.j0_2;
import q.o_2;

import s0.i_2;

import kotlin.Unit;

import u.g1_2;
import u.l_2;
import u.z0_2;

public final class AuthScreenKt {
    public static final void AuthScreen(MainUiState sharedPreferences, AuthViewModel authViewModel, Function0<Unit> backButton, Function0<Unit> confirm, Function0<Unit> editPhone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(editPhone, "editPhone");
        Composer startedComposer = composer.p(864349963);
        s0.b_2.a_2 alignment = s0.a_2.a_3.n;
        startedComposer.e(-483455358);
        i_2.a_2 modifierCompanion = i_2.a_2.a;
        u.c_2 arrangement = u.c_2.a;
        // The column's measure policy combines the u.c_2.c arrangement with alignment n; the row
        // below builds its own policy from u.c_2.b and s0.a_2.a_3.j.
        e0_2 columnPolicy = l_2.a(u.c_2.c, alignment, startedComposer);
        startedComposer.e(-1323940314);
        o2_2 localDensity = v0_2.e_4;
        // Density, layout direction and view configuration are read through locals that the header
        // row reuses, so both nodes are fed values from the same three keys.
        f2.b_2 density = (f2.b_2) startedComposer.E(localDensity);
        o2_2 localLayoutDirection = v0_2.k_3;
        j_2 layoutDirection = (j_2) startedComposer.E(localLayoutDirection);
        o2_2 localViewConfiguration = v0_2.o_3;
        j2_2 viewConfiguration = (j2_2) startedComposer.E(localViewConfiguration);
        Objects.requireNonNull(f_2.m);
        w_2$a factory = f_2.a_2.b_4;
        Function3<x1_2<f_2>, Composer, Integer, Unit> columnContent = r_2.a(modifierCompanion);
        // If u() is not a g0.d_2, e0.a_2.o() runs and then throw null raises a
        // NullPointerException, so no node is built on that path.
        if (!(startedComposer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        startedComposer.r();
        // When l() is true the node is created with F and the f_2.a_2.b_4 factory, otherwise C()
        // is called; the setter calls below run in both cases.
        if (startedComposer.l()) {
            startedComposer.F(factory);
        } else {
            startedComposer.C();
        }
        startedComposer.t();
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        yb.e_2.s(startedComposer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        yb.e_2.s(startedComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        yb.e_2.s(startedComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        // o_2.a gets the view configuration value and its setter, the last of the four pairs, and
        // its result is the updater handed to columnContent with a flag value of 0.
        x1_2 columnUpdater = o_2.a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer);
        Integer zero = 0;
        ((n0.b_2) (Object) columnContent).I(columnUpdater, startedComposer, zero);
        startedComposer.e(2058660585);
        startedComposer.e(-1163856341);
        i_2 headerModifier = g1_2.h(e0.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7));
        startedComposer.e(693286680);
        e0_2 rowPolicy = z0_2.a(u.c_2.b, s0.a_2.a_3.j, startedComposer);
        startedComposer.e(-1323940314);
        f2.b_2 rowDensity = (f2.b_2) startedComposer.E(localDensity);
        j_2 rowLayoutDirection = (j_2) startedComposer.E(localLayoutDirection);
        j2_2 rowViewConfiguration = (j2_2) startedComposer.E(localViewConfiguration);
        Function3<x1_2<f_2>, Composer, Integer, Unit> rowContent = r_2.a(headerModifier);
        if (!(startedComposer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.l()) {
            startedComposer.F(factory);
        } else {
            startedComposer.C();
        }
        // u_2.b receives the same four value and setter pairs as the column's setup above, in the
        // same order, and returns the row's updater.
        x1_2 rowUpdater = u_2.b(startedComposer, startedComposer, rowPolicy, setMeasurePolicy, startedComposer, rowDensity, setDensity, startedComposer, rowLayoutDirection, setLayoutDirection, startedComposer, rowViewConfiguration, setViewConfiguration, startedComposer);
        Integer rowZero = 0;
        ((n0.b_2) (Object) rowContent).I(rowUpdater, startedComposer, rowZero);
        startedComposer.e(2058660585);
        startedComposer.e(-678309503);
        // backButton is the third parameter, so its flag bits sit under mask 896 in changed.
        // Shifting right by 3 moves them under 112, the mask for TopBar's second parameter, where
        // backButton is passed. For example, changed = 256 gives 32.
        TopBarKt.TopBar(j0_2.t(com.zalrero.android.R.string.login_and_register, startedComposer), backButton, startedComposer, (changed >> 3) & 112);
        startedComposer.L();
        startedComposer.L();
        startedComposer.M();
        startedComposer.L();
        startedComposer.L();
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer cardComposer = (Composer) obj;
                // Only when the flag value masked with 11 equals 2 and s() is true does the lambda
                // call x() instead of composing OtpContent; a value of 3 gives 3 and composes it.
                if ((((Number) obj2).intValue() & 11) == 2 && cardComposer.s()) {
                    cardComposer.x();
                } else {
                    g0.z0_2 invocationKey = g0.q_2.a;
                    MainUiState prefs = sharedPreferences;
                    AuthViewModel model = authViewModel;
                    Function0<Unit> onConfirm = confirm;
                    Function0<Unit> onEditPhone = editPhone;
                    // Shifting by 3 moves confirm's bits from 7168 to 896 and editPhone's from
                    // 57344 to 7168, matching OtpContent's third and fourth parameters. The
                    // constant 72 is 8 | 64, one fixed bit in each of the slots for prefs and
                    // model.
                    int shifted = changed >> 3;
                    OtpContentKt.OtpContent(prefs, model, onConfirm, onEditPhone, cardComposer, shifted & 896 | 72 | shifted & 7168);
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // CardContent is wrapped by gd.e_2.i under its own key and passed as the content argument,
        // so OtpContent is composed through that lambda and not directly in this method.
        h0_2.a(e0.a_2.p(g1_2.n(g1_2.g(modifierCompanion, 1.0F)), 16), g_2.c(10), gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, startedComposer), null, 4, gd.e_2.i(startedComposer, -799001134, new CardContent()), startedComposer, 1769478, 24);
        startedComposer.L();
        startedComposer.L();
        startedComposer.M();
        startedComposer.L();
        startedComposer.L();
        v1_2 scope = startedComposer.v();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses every captured argument and only sets bit 0 of changed; a
                    // changed of 512 is passed as 513.
                    AuthScreenKt.AuthScreen(sharedPreferences, authViewModel, backButton, confirm, editPhone, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
