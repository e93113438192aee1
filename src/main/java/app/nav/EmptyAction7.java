/*
 * Shared through INSTANCE, this zero-argument action has an empty run, so A only returns sh.t_2.a.
 */
package app.nav;

public final class EmptyAction7 extends fi.l_2 implements ei.a_2 {

    public static final EmptyAction7 INSTANCE = new EmptyAction7();

    public EmptyAction7() {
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
