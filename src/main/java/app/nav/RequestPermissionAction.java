/*
 * Function0 adapter that MovieDetailContent remembers. Invoking it calls the wrapped
 * requestPermission callback once and returns Unit.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestPermissionAction extends Lambda implements Function0 {
    public final Function0<Unit> $requestPermission;

    public RequestPermissionAction(Function0<Unit> function0) {
        super(0);
        this.$requestPermission = function0;
    }

    @Override
    public final Object invoke() {
        this.$requestPermission.invoke();
        return Unit.INSTANCE;
    }
}
