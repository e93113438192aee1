/*
 * Draws one SkeletonCard, with a null first argument, for each grid item it is given;
 * MoreContentKt requests 30 such items when the refresh state is a0_2.b_2.
 */
package morecontent.ui;

import app.skeleton.SkeletonCardComposables;

import ei.r_2;

import fi.l_2;

import g0.h_2;
import g0.q_2;
import g0.z0_2;

import sh.t_2;

import w.w_2;

public final class EmptyStateLambda extends l_2 implements r_2 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    public EmptyStateLambda() {
        super(4);
    }

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) scopeArg;
        ((Number) indexArg).intValue();
        h_2 composer = (h_2) composerArg;
        int n = ((Number) changedArg).intValue();
        l9.d_2.j(scope, "$this$items");
        // Drawing is replaced by composer.x() only when n has bit 128 set, bits 1 and 512 clear
        // and composer.s() is true; n = 0 always draws.
        if (!((n & 0x281) == 128 && composer.s())) {
            z0_2 marker = q_2.a;
            SkeletonCardComposables.SkeletonCard(null, composer, 0, 1);
        } else {
            composer.x();
        }
        return t_2.a;
    }
}
