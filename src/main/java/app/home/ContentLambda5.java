/*
 * Draws a ListItemContent row for a LazyListScope item. The body is identical to ContentLambda1
 * and ContentLambda3, and only the singleton differs.
 */
package app.home;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import g0.ComposeConstants;
import g0.Composer;
import g0.StateReadCallback;

import listitem.ListItemContent;

import l9.Intrinsics;

import kotlin.Unit;

import w.LazyListScope;

public final class ContentLambda5 extends Lambda implements Function4 {
    public static final ContentLambda5 INSTANCE = new ContentLambda5();

    public ContentLambda5() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");
        // Draws unless changed masked with 641 is exactly 128 and the composer is skipping. For
        // example, 129 masks to 129 and always draws.
        if ((changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateReadCallback stateReadCallback = ComposeConstants.stateReadCallback;
            // The flag value 0 is passed on fresh rather than derived from changed.
            ListItemContent.ListItemContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
