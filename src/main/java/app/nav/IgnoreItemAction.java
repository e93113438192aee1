/*
 * One-argument ei.l_2 callback that ignores its item and returns Unit. INSTANCE is one shared
 * instance, since the object holds no state.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreItemAction extends Lambda implements ei.l_2 {

    public static final IgnoreItemAction INSTANCE = new IgnoreItemAction();

    public IgnoreItemAction() {
        super(1);
    }

    @Override
    public final Object i(Object item) {
        return Unit.INSTANCE;
    }
}
