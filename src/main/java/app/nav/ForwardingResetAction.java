/*
 * Function0 that delegates to the wrapped action: invoke() runs it exactly once and returns Unit,
 * whatever the action itself returned.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardingResetAction extends Lambda implements Function0 {

    public final Function0<Unit> action;

    public ForwardingResetAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
