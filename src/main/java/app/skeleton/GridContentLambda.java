/*
 * Gives each skeleton grid item its body: Q checks its flag argument and either calls x() or draws
 * one SkeletonBox with a null modifier and defaults 1.
 */
package app.skeleton;

import ei.r_2;

import fi.l_2;

import g0.h_2;
import g0.q_2;
import g0.z0_2;

import sh.t_2;

import w.w_2;

public final class GridContentLambda extends l_2 implements r_2 {
    public static final GridContentLambda INSTANCE = new GridContentLambda();

    public GridContentLambda() {
        super(4);
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 itemScope = (w_2) obj;
        ((Number) obj2).intValue();
        h_2 composer = (h_2) obj3;
        int intValue = ((Number) obj4).intValue();
        l9.d_2.j(itemScope, "$this$items");
        // With intValue 128, 128 & 641 is 128, so x() replaces the box whenever s() is true. With
        // bit 0 set, as in 129, the masked value is 129, so the box is always drawn.
        if ((intValue & 641) == 128 && composer.s()) {
            composer.x();
        } else {
            z0_2 marker = q_2.a;
            // هر آیتم شبکه یک جعبه اسکلت نمایش می‌دهد
            SeriesGridComposables.SkeletonBox(null, composer, 0, 1);
        }
        return t_2.a;
    }
}
