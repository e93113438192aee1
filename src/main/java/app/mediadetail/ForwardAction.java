/*
 * Wraps a zero-argument callback so that each call of A() runs the wrapped action and returns
 * sh.t_2.a.
 */
package app.mediadetail;

public final class ForwardAction extends fi.l_2 implements ei.a_2 {
    public final ei.a_2<sh.t_2> action;

    @Override
    public final Object A() {
        action.A();
        return sh.t_2.a;
    }

    public ForwardAction(ei.a_2<sh.t_2> action) {
        super(0);
        this.action = action;
    }
}
