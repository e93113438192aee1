/*
 * Holds a back callback and the change flags of the enclosing MoreContent call, and its Q method
 * fills the grid's header cell. Q either only calls composer.x() or builds a layout node through
 * the composer, passing it the measure policy and the three values read through composer.E, and
 * places a TopBar with an empty title inside it. Whether TopBar is emitted at all depends on an
 * l9.d_2.d check of two constant strings and, in its first branch, on the stored country code.
 */
package morecontent.ui;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import app.mediadetail.ui.TopBarKt;
import prefs.AppPreferences;

import ei.q_2;
import ei.r_2;

import f2.j_2;

import fi.l_2;

import g0.h_2;
import g0.x1_2;

import java.util.Locale;
import java.util.Objects;

import l1.e0_2;

import n1.w_2$a;

import q.o_2;

import s0.i_2;

import sh.t_2;

import u.g1_2;

import w.w_2;

public final class BackButtonItemLambda extends l_2 implements r_2 {
    public final ei.a_2<t_2> backButton;
    /**
     * Bit flags of the enclosing MoreContent call; only the onBack slot (mask 112) is used,
     * shifted down by 3 at each TopBar call.
     */
    public final int changed;

    public BackButtonItemLambda(ei.a_2<t_2> function0, int i) {
        super(4);
        this.backButton = function0;
        this.changed = i;
    }

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) scopeArg;
        ((Number) indexArg).intValue();
        h_2 composer = (h_2) composerArg;
        int n = ((Number) changedArg).intValue();
        l9.d_2.j(scope, "$this$items");
        // 0x281 keeps bits 1, 128 and 512, so the test holds only when 128 is set and the other
        // two are clear (n = 128 passes, n = 129 fails), and then composer.s() decides.
        if ((n & 0x281) == 128 && composer.s()) {
            composer.x();
        } else {
            i_2 modifier = g1_2.f(i_2.a_2.a);
            ei.a_2<t_2> onBack = this.backButton;
            int i = this.changed;
            composer.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            e0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            j_2 layoutDirection = (j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a constructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, h_2, Integer, t_2> content = l1.r_2.a(modifier);
            // If composer.u() is not a g0.d_2, e0.a_2.o() is called and, should it return, throw
            // null raises a NullPointerException.
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            composer.t();
            yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippableUpdate = o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).I(skippableUpdate, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            if (l9.d_2.d("paymentGateway", "playStore")) {
                SharedPreferences sharedPreferences = AppPreferences.preferences;
                if (sharedPreferences == null) {
                    l9.d_2.x("preferences");
                    throw null;
                }
                // The stored country code is lowercased with Locale.ROOT so the comparison with
                // "ir" does not depend on the device locale.
                String countryCode = String.valueOf(sharedPreferences.getString("country_code", "")).toLowerCase(Locale.ROOT);
                l9.d_2.i(countryCode, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (l9.d_2.d(countryCode, "ir")) {
                    // ((i >> 3) & 14) | 48 moves onBack's slot from mask 112 to mask 14: i = 292
                    // gives 36 & 14 = 4, then 52; i = 146 gives 2, then 50.
                    TopBarKt.TopBar(onBack, "", composer, (i >> 3) & 14 | 48);
                }
            } else {
                TopBarKt.TopBar(onBack, "", composer, (i >> 3) & 14 | 48);
            }
            o8.g_2.a(composer);
        }
        return t_2.a;
    }
}
