/*
 * Renders each lazy-list item as ContentKt.LoadingItem; ComposableLambdas wraps the single
 * instance as rowLambda.
 */
package genres;

import g0.h_2;
import g0.z0_2;

import w.w_2;

public final class RowLambda extends fi.l_2 implements ei.r_2 {
    public static final RowLambda instance = new RowLambda();

    public RowLambda() {
        super(4);
    }

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w_2 lazyListScope = (w_2) scopeArg;
        ((Number) indexArg).intValue();
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l9.d_2.j(lazyListScope, "$this$items");
        // For example, changed 1 gives 1 & 641 = 1, not 128, so the loading item is drawn.
        if ((changed & 641) != 128 || !composer.s()) {
            z0_2 composerKey = g0.q_2.a;
            // ContentKt has no import, so it resolves to a class in this genres package.
            ContentKt.LoadingItem(composer, 0);
        } else {
            composer.x();
        }
        return sh.t_2.a;
    }
}
