/*
 * Shared zero-argument action reached through INSTANCE; A runs an empty body and returns sh.t_2.a.
 */
package app.nav;

public final class EmptyAction extends fi.l_2 implements ei.a_2 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public final Object A() {
        run();
        return sh.t_2.a;
    }
}
