/*
 * Composable that checks its five arguments for null, then emits a column node that holds an empty
 * row node and a card. The card's content lambda calls SplashContent with the preferences, view
 * model, confirm and editPhone. Each group and node opened with e() and r() is closed in reverse
 * order with L() and M(), so adding or removing a call unbalances the composer. At the end a
 * restart lambda is registered that calls AuthScreen again with the same arguments.
 */
package app.splash.otp;

import a0.g_2;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import f2.j_2;

import g0.Composer;
import g0.h0_2;
import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import l9.Intrinsics;

import n1.f_2;
import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import prefs.MainUiState;

import q.o_2;

import s0.i_2;

import kotlin.Unit;

import u.g1_2;
import u.l_2;
import u.z0_2;

/**
 * Auth screen: a column with an empty row on top and a card that shows {@code SplashContent}.
 */
public final class AuthScreenKt {

    public static final void AuthScreen(final AuthViewModel authViewModel, final MainUiState sharedPreferences, final Function0<Unit> backButton, final Function0<Unit> confirm, final Function0<Unit> editPhone, g0.h_2 composer, final int changed) {
        Intrinsics.j(authViewModel, "authViewModel");
        Intrinsics.j(sharedPreferences, "sharedPreferences");
        Intrinsics.j(backButton, "backButton");
        Intrinsics.j(confirm, "confirm");
        Intrinsics.j(editPhone, "editPhone");
        // Opens the restart group that is paired with the v() call at the end.
        Composer restartedComposer = composer.p(-842871081);
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
        restartedComposer.e(-483455358);
        i_2.a_2 companion = i_2.a_2.a;
        u.c_2 arrangement = u.c_2.a;
        e0_2 columnPolicy = l_2.a(u.c_2.c, horizontalAlignment, restartedComposer);
        restartedComposer.e(-1323940314);
        f2.b_2 density = (f2.b_2) restartedComposer.E(v0_2.e_4);
        j_2 layoutDirection = (j_2) restartedComposer.E(v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) restartedComposer.E(v0_2.o_3);
        Objects.requireNonNull(f_2.m);
        w_2$a constructor = f_2.a_2.b_4;
        Function3<x1_2<f_2>, Composer, Integer, Unit> materialized = r_2.a(companion);
        // Emitting a node needs the composer's u() to be a g0.d_2. Otherwise e0.a_2.o() runs and
        // the throw stops composition.
        if (!(restartedComposer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        restartedComposer.r();
        // While l() reports insertion, the node is built with constructor. Otherwise C() reuses
        // the node already in place.
        if (restartedComposer.l()) {
            restartedComposer.F(constructor);
        } else {
            restartedComposer.C();
        }
        restartedComposer.t();
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        // Each yb.e_2.s call writes one of the values read above into the node through the
        // matching setter. o_2.a does the same for the view configuration and returns the updater
        // that the materialized modifier receives.
        yb.e_2.s(restartedComposer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        yb.e_2.s(restartedComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        yb.e_2.s(restartedComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        x1_2 updater = o_2.a(restartedComposer, viewConfiguration, setViewConfiguration, restartedComposer);
        Integer integer = 0;
        ((n0.b_2) (Object) materialized).I(updater, restartedComposer, integer);
        restartedComposer.e(2058660585);
        restartedComposer.e(-1163856341);
        // Only the fourth padding value, 32, is passed. The mask 7 leaves the first three at their
        // defaults.
        i_2 rowModifier = g1_2.h(e0.a_2.t(companion, 0.0f, 0.0f, 0.0f, 32, 7));
        restartedComposer.e(693286680);
        e0_2 rowPolicy = z0_2.a(u.c_2.b, s0.a_2.a_3.j, restartedComposer);
        restartedComposer.e(-1323940314);
        f2.b_2 density2 = (f2.b_2) restartedComposer.E(v0_2.e_4);
        j_2 layoutDirection2 = (j_2) restartedComposer.E(v0_2.k_3);
        j2_2 viewConfiguration2 = (j2_2) restartedComposer.E(v0_2.o_3);
        Function3<x1_2<f_2>, Composer, Integer, Unit> materialized2 = r_2.a(rowModifier);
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
        // A single u_2.b call applies the row's measure policy, density, layout direction and view
        // configuration, the same four setters the column used.
        x1_2 updater2 = u_2.b(restartedComposer, restartedComposer, rowPolicy, setMeasurePolicy, restartedComposer, density2, setDensity, restartedComposer, layoutDirection2, setLayoutDirection, restartedComposer, viewConfiguration2, setViewConfiguration, restartedComposer);
        Integer integer2 = 0;
        ((n0.b_2) (Object) materialized2).I(updater2, restartedComposer, integer2);
        restartedComposer.e(2058660585);
        restartedComposer.e(-678309503);
        // These five calls close the row in reverse order of opening: the two inner groups, then
        // the node, then the groups opened at 211 and 209.
        restartedComposer.L();
        restartedComposer.L();
        restartedComposer.M();
        restartedComposer.L();
        restartedComposer.L();
        // The card gets a modifier with fill fraction 1.0 and padding 16, the shape g_2.c(10) and
        // the colorPrimaryDark color. Its content is a composable lambda keyed 1858239536.
        h0_2.a(e0.a_2.p(g1_2.n(g1_2.g(companion, 1.0f)), 16), g_2.c(10), gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, restartedComposer), null, 4, gd.e_2.i(restartedComposer, 1858239536, (Function2) (Object obj, Object obj2) -> {
            Composer cardComposer = (Composer) obj;
            // The content runs unless the flags masked with 11 equal 2 and s() is true. In that
            // case x() skips the group and keeps the previous output.
            if ((((Number) obj2).intValue() & 11) != 2 || !cardComposer.s()) {
                g0.z0_2 marker = g0.q_2.a;
                // Shifting by 3 moves the change bits for confirm (mask 7168) and editPhone (bits
                // 13 to 15) into the slots SplashContent uses for its third and fourth arguments,
                // 896 and 7168. For example, a confirm bit of 1024 becomes 128. The constant 72
                // sets one fixed bit in each of the slots for the first two arguments.
                int shifted = changed >> 3;
                SplashContentKt.SplashContent(sharedPreferences, authViewModel, confirm, editPhone, cardComposer, (shifted & 896) | 72 | (shifted & 7168));
            } else {
                cardComposer.x();
            }
            return Unit.INSTANCE;
        }), restartedComposer, 1769478, 24);
        // Closes the column in reverse order of the groups opened at 207, 206, the node, 178 and
        // 174.
        restartedComposer.L();
        restartedComposer.L();
        restartedComposer.M();
        restartedComposer.L();
        restartedComposer.L();
        // v() returns null when there is no scope to restart. In that case no re-run is
        // registered.
        v1_2 scope = restartedComposer.v();
        if (scope != null) {
            scope.a((Function2<? super Composer, ? super Integer, Unit>) (Function2) (Object obj, Object obj2) -> {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // ORs in bit 0 of changed before calling AuthScreen again with the arguments it
                // captured.
                AuthScreenKt.AuthScreen(authViewModel, sharedPreferences, backButton, confirm, editPhone, composer2, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
