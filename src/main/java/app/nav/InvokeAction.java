/*
 * Zero-argument wrapper: A forwards to the wrapped action's A, discards its result and returns
 * sh.t_2.a.
 */
package app.nav;

public final class InvokeAction extends fi.l_2 implements ei.a_2 {

    public final ei.a_2<sh.t_2> action;

    public InvokeAction(ei.a_2<sh.t_2> action) {
        super(0);
        this.action = action;
    }

    public final void run() {
        this.action.A();
    }

    @Override
    public final Object A() {
        run();
        return sh.t_2.a;
    }
}
