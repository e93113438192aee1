/*
 * Shared zero-argument action reached through INSTANCE; A runs an empty body and returns sh.t_2.a.
 */
package app.nav;

public final class EmptyAction5 extends fi.l_2 implements ei.a_2 {

    public static final EmptyAction5 INSTANCE = new EmptyAction5();

    public EmptyAction5() {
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
