/*
 * Zero-argument callback that runs the wrapped action on each call to A and then returns sh.t_2.a.
 */
package app.mediadetail;

public final class InvokeCallbackAction extends fi.l_2 implements ei.a_2 {
    public final ei.a_2<sh.t_2> action;

    public InvokeCallbackAction(ei.a_2<sh.t_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object A() {
        this.action.A();
        return sh.t_2.a;
    }
}
