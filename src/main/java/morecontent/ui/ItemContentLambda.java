/*
 * Draws one ListItemContent for each grid item it is given; through
 * ComposableSingletons.itemContent, MoreContentKt adds one such item when the refresh state is
 * a0_2.c_2 and lazyPagingItems.d() is 0.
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

public final class ItemContentLambda extends l_2 implements r_2 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    public ItemContentLambda() {
        super(4);
    }

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) scopeArg;
        ((Number) indexArg).intValue();
        h_2 composer = (h_2) composerArg;
        int n = ((Number) changedArg).intValue();
        l9.d_2.j(scope, "$this$items");
        // Replaced by composer.x() only when n & 0x281 equals 128 and composer.s() is true; n =
        // 129 always draws.
        if (!((n & 0x281) == 128 && composer.s())) {
            z0_2 marker = q_2.a;
            ListItemContent.ListItemContent(composer, 0);
        } else {
            composer.x();
        }
        return t_2.a;
    }
}
