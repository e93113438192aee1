/*
 * Do-nothing zero-argument action shared through INSTANCE; each A call just returns sh.t_2.a.
 */
package app.nav;

public final class EmptyAction6 extends fi.l_2 implements ei.a_2 {

    public static final EmptyAction6 INSTANCE = new EmptyAction6();

    public EmptyAction6() {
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
