/*
 * Works like ColorBoxLambda but passes 16 instead of 96 to g1_2.i; ComposableLambdas wraps
 * INSTANCE into its colorBoxSmallLambda field.
 */
package genres;

import com.zalrero.android.R;

import lc.a_2;

import g0.h_2;

import u.g1_2;

import w.w_2;

public final class ColorBoxSmallLambda extends fi.l_2 implements ei.r_2 {
    public static final ColorBoxSmallLambda INSTANCE = new ColorBoxSmallLambda();

    public ColorBoxSmallLambda() {
        // 4 equals the number of arguments Q receives.
        super(4);
    }

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w_2 lazyListScope = (w_2) scopeArg;
        ((Number) indexArg).intValue();
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l9.d_2.j(lazyListScope, "$this$items");
        // Only changed & 641 equal to 128, together with composer.s() returning true, reaches
        // composer.x(); for example, changed 640 gives 640, so it draws.
        if ((changed & 641) != 128 || !composer.s()) {
            a_2.e(fc.b_2.k(g1_2.i(s0.i_2.a_2.a, 16), gd.e_2.h(R.color.colorPrimary, composer)), composer, 0);
        } else {
            composer.x();
        }
        return sh.t_2.a;
    }
}
