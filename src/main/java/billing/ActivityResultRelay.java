/*
 * Same shape as ActivityResultForwarder: it casts each argument to ActivityResult and passes it to
 * the inherited t; OnPackageSelected uses it for its second launcher.
 */
package billing;

import androidx.activity.result.ActivityResult;

import sh.t_2;

public final class ActivityResultRelay extends fi.k_2 implements ei.l_2 {
    public ActivityResultRelay(ei.l_2 callback) {
        super(1, callback, ei.l_2.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object i(Object obj) {
        ActivityResult p0 = (ActivityResult) obj;
        l9.d_2.j(p0, "p1");
        ((ei.l_2) t).i(p0);
        return t_2.a;
    }
}
