package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bookmark graph's storage-permission request: runs the activity's request handed to the nav host.
 */
public final class BookmarkRequestPermission extends fi.l_2 implements ei.a_2 {
    public final Function0<Unit> requestPermission;

    public BookmarkRequestPermission(Function0<Unit> requestPermission) {
        super(0);
        this.requestPermission = requestPermission;
    }

    @Override
    public final Object A() {
        requestPermission.invoke();
        return sh.t_2.a;
    }
}
