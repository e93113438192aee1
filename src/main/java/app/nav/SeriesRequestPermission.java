package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The series graph's storage-permission request: runs the activity's request handed to the nav host.
 */
public final class SeriesRequestPermission extends fi.l_2 implements ei.a_2 {
    public final Function0<Unit> requestPermission;

    public SeriesRequestPermission(Function0<Unit> requestPermission) {
        super(0);
        this.requestPermission = requestPermission;
    }

    @Override
    public final Object A() {
        requestPermission.invoke();
        return sh.t_2.a;
    }
}
