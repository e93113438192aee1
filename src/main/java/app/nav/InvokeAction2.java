/*
 * Each A call forwards to the wrapped action's A, drops what it returns, and returns sh.t_2.a
 * instead.
 */
package app.nav;

public final class InvokeAction2 extends fi.l_2 implements ei.a_2 {

    public final ei.a_2<sh.t_2> action;

    public InvokeAction2(ei.a_2<sh.t_2> action) {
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
