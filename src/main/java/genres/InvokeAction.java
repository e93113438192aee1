/*
 * Runs the wrapped action once per call to A and returns sh.t_2.a, dropping the action's own
 * result.
 */
package genres;

public final class InvokeAction extends fi.l_2 implements ei.a_2 {
    public final ei.a_2<sh.t_2> action;

    @Override
    public final Object A() {
        action.A();
        return sh.t_2.a;
    }

    public InvokeAction(ei.a_2<sh.t_2> function0) {
        super(0);
        action = function0;
    }
}
