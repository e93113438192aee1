package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The movie graph's storage-permission request: runs the activity's request handed to the nav host.
 */
public final class MovieRequestPermission extends fi.l_2 implements ei.a_2 {
    public final Function0<Unit> requestPermission;

    public MovieRequestPermission(Function0<Unit> requestPermission) {
        super(0);
        this.requestPermission = requestPermission;
    }

    @Override
    public final Object A() {
        requestPermission.invoke();
        return sh.t_2.a;
    }
}
