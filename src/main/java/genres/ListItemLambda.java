/*
 * Renders each lazy-list item as SkeletonCardComposables.SkeletonCard, passing null first and 0
 * and 1 after the composer. ComposableLambdas wraps INSTANCE as listItemLambda.
 */
package genres;

import g0.h_2;
import g0.z0_2;

import app.skeleton.SkeletonCardComposables;

import w.w_2;

public final class ListItemLambda extends fi.l_2 implements ei.r_2 {
    public static final ListItemLambda INSTANCE = new ListItemLambda();

    public ListItemLambda() {
        super(4);
    }

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w_2 lazyListScope = (w_2) scopeArg;
        ((Number) indexArg).intValue();
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l9.d_2.j(lazyListScope, "$this$items");
        // The card is drawn unless changed & 641 is exactly 128 and composer.s() returns true, in
        // which case only composer.x() runs.
        if ((changed & 641) != 128 || !composer.s()) {
            z0_2 composerKey = g0.q_2.a;
            SkeletonCardComposables.SkeletonCard(null, composer, 0, 1);
        } else {
            composer.x();
        }
        return sh.t_2.a;
    }
}
