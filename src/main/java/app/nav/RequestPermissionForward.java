/*
 * Implements ei.a_2 around a Function0. Calling A invokes the wrapped callback once and returns
 * Unit; AppNavHost and SeriesDetailContent use it to forward requestPermission.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestPermissionForward extends Lambda implements ei.a_2 {
    public final Function0<Unit> $requestPermission;

    public RequestPermissionForward(Function0<Unit> function0) {
        super(0);
        this.$requestPermission = function0;
    }

    @Override
    public final Object A() {
        this.$requestPermission.invoke();
        return Unit.INSTANCE;
    }
}
