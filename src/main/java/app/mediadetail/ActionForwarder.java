/*
 * Wraps a no-argument callback so that each call to A runs it once and then returns the fixed
 * result constant.
 */
package app.mediadetail;

public final class ActionForwarder extends fi.l_2 implements ei.a_2 {
    public final ei.a_2<sh.t_2> $action;

    public ActionForwarder(ei.a_2<sh.t_2> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object A() {
        this.$action.A();
        return sh.t_2.a;
    }
}
