package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps onAction so GenreBrowseContent can remember one instance until onAction changes.
 */
public final class ForwardingActionHolder extends Lambda implements Function0 {

    public final Function0<Unit> action;

    public ForwardingActionHolder(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
