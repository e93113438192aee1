/*
 * Do-nothing zero-argument action shared through INSTANCE; each A call just returns sh.t_2.a.
 */
package app.nav;

public final class EmptyAction2 extends fi.l_2 implements ei.a_2 {

    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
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
