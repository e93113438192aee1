/*
 * Renders each lazy-list item with ListItemContent.ListItemContent, the same call ColumnLambda
 * makes; ComposableLambdas wraps its instance as spacerLambda.
 */
package genres;

import g0.h_2;
import g0.z0_2;

import listitem.ListItemContent;

import w.w_2;

public final class SpacerLambda extends fi.l_2 implements ei.r_2 {
    public static final SpacerLambda instance = new SpacerLambda();

    public SpacerLambda() {
        super(4);
    }

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w_2 lazyListScope = (w_2) scopeArg;
        ((Number) indexArg).intValue();
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l9.d_2.j(lazyListScope, "$this$items");
        // The mask 641 keeps bits 512, 128 and 1. Only a changed value with bit 128 set and bits
        // 512 and 1 clear can lead to composer.x().
        if ((changed & 641) != 128 || !composer.s()) {
            z0_2 composerKey = g0.q_2.a;
            ListItemContent.ListItemContent(composer, 0);
        } else {
            composer.x();
        }
        return sh.t_2.a;
    }
}
