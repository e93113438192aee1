/*
 * Callback that sets the captured Boolean MutableState to true on each invocation. Repeated calls
 * leave it true, and this class never sets it back to false.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $state$delegate;

    public SetTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$state$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
