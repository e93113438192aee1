/*
 * Builds one list item whose only visible piece is a main button labelled with the buy_subscribe
 * string resource, and whose click runs onBuyClick. A flag test on the third argument decides
 * whether the body runs at all. When it runs, values read through composer set up a layout node,
 * the content lambda is run with 0, and MainButton is emitted last.
 */
package app.packages;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import components.ButtonsKt;

import g0.x1_2;

import java.util.Objects;

import l1.e0_2;

import n1.w_2$a;

import q.j0_2;

import u.g1_2;

public final class BuySubscribeItem extends fi.l_2 implements ei.q_2 {
    public final ei.a_2<sh.t_2> onBuyClick;
    /**
     * Caller flag bits; the only bits that reach MainButton are those that land in the 0x70 mask
     * after a right shift by 3.
     */
    public final int changed;

    public BuySubscribeItem(ei.a_2<sh.t_2> onBuyClick, int changed) {
        super(3);
        this.onBuyClick = onBuyClick;
        this.changed = changed;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        v.f_2 item = (v.f_2) obj;
        g0.h_2 composer = (g0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l9.d_2.j(item, "$this$item");
        // The branch ends at composer.x() only when the third argument masked with 81 equals 16
        // and composer.s() is true; any other flag value builds the item.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            s0.i_2 modifier = e0.a_2.t(g1_2.f(s0.i_2.a_2.a), 0.0F, 0.0F, 0.0F, 16, 7);
            ei.a_2<sh.t_2> onClick = this.onBuyClick;
            int changedFlags = this.changed;
            // The closing calls L, L, M, L, L mirror e, e, r, e, e in reverse order, so any
            // opening call added or moved needs its partner at the mirrored spot.
            composer.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            e0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> content = l1.r_2.a(modifier);
            // throw null raises a NullPointerException if e0.a_2.o() returns normally.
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
            yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 updater = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer integer = 0;
            ((n0.b_2) (Object) content).I(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-1163856341);
            // Example: changed 896 shifts right by 3 to 112, and 112 & 0x70 keeps 112; changed 8
            // shifts to 1, which the mask drops to 0.
            ButtonsKt.MainButton(j0_2.t(com.zalrero.android.R.string.buy_subscribe, composer), onClick, composer, changedFlags >> 3 & 0x70);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return sh.t_2.a;
    }
}
