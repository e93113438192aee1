/*
 * Zero-argument wrapper whose A calls the wrapped action's A and returns sh.t_2.a in place of its
 * result.
 */
package app.nav;

public final class InvokeAction3 extends fi.l_2 implements ei.a_2 {

    public final ei.a_2<sh.t_2> action;

    public InvokeAction3(ei.a_2<sh.t_2> action) {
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
