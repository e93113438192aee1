/*
 * Draws the single item that follows the bookmark cells. It calls lc.a_2.e directly with a
 * modifier built from 16 and the colorPrimary resource color. Unlike ProgressLambda and
 * EmptyStateLambda, it emits no column node around it.
 */
package app.bookmark;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import g0.Composer;

import kotlin.Unit;

import u.g1_2;

import w.w_2;

public final class SpacerLambda extends Lambda implements Function4 {
    public static final SpacerLambda instance = new SpacerLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 itemScope = (w_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        l9.d_2.j(itemScope, "$this$items");
        // This test ignores the index, since the drawn item is the same for every index.
        if ((intValue & 641) == 128 && composer.s()) {
            composer.x();
            return Unit.INSTANCE;
        }
        lc.a_2.e(fc.b_2.k(g1_2.i(s0.i_2.a_2.a, 16), gd.e_2.h(com.zalrero.android.R.color.colorPrimary, composer)), composer, 0);
        return Unit.INSTANCE;
    }

    public SpacerLambda() {
        super(4);
    }
}
