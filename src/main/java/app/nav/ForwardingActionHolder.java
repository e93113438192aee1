/*
 * Same forwarding as ForwardingAction. A() invokes the wrapped Function0 once and returns Unit;
 * GenreBrowseContent remembers one per onAction callback.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardingActionHolder extends Lambda implements ei.a_2 {

    public final Function0<Unit> action;

    public ForwardingActionHolder(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object A() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
