/*
 * Two-argument callback that either skips to the group end or, otherwise, reads
 * ComposeConstants.stateReadCallback into a local, and returns Unit in both cases.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import g0.ComposeConstants;
import g0.Composer;
import g0.StateReadCallback;

import kotlin.Unit;

public final class MainContentLambda extends Lambda implements Function2 {
    public static final MainContentLambda INSTANCE = new MainContentLambda();

    public MainContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masks the flags with 11 and compares the result with 2. Flags 2 give 2 and skip when the
        // composer is skipping, while flags 3 give 3 and go to the else branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateReadCallback stateReadCallback = ComposeConstants.stateReadCallback;
        }
        return Unit.INSTANCE;
    }
}
