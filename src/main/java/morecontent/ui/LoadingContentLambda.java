/*
 * Draws one ListItemContent for each grid item it is given, the same body as ItemContentLambda;
 * through ComposableSingletons.loadingContent, MoreContentKt shows one such item when the refresh
 * state is neither a0_2.c_2 nor a0_2.b_2.
 */
package morecontent.ui;

import listitem.ListItemContent;

import ei.r_2;

import fi.l_2;

import g0.h_2;
import g0.q_2;
import g0.z0_2;

import sh.t_2;

import w.w_2;

public final class LoadingContentLambda extends l_2 implements r_2 {
    public static final LoadingContentLambda INSTANCE = new LoadingContentLambda();

    public LoadingContentLambda() {
        super(4);
    }

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) scopeArg;
        ((Number) indexArg).intValue();
        h_2 composer = (h_2) composerArg;
        int n = ((Number) changedArg).intValue();
        l9.d_2.j(scope, "$this$items");
        // Same test as the other item lambdas: n = 128 with composer.s() true reaches
        // composer.x(), while n = 0 draws.
        if (!((n & 0x281) == 128 && composer.s())) {
            z0_2 marker = q_2.a;
            ListItemContent.ListItemContent(composer, 0);
        } else {
            composer.x();
        }
        return t_2.a;
    }
}
