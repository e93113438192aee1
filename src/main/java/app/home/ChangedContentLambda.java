/*
 * Adapts a stored flag value into a two-argument callback that draws
 * MainContentKt.LoadingIndicator with the Composer it is given.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import g0.Composer;

import kotlin.Unit;

public final class ChangedContentLambda extends Lambda implements Function2 {
    public final int $$changed;

    public ChangedContentLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set on the stored flags before they are passed on. For example, a
        // stored 6 becomes 7 and a stored 0 becomes 1.
        MainContentKt.LoadingIndicator(composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
