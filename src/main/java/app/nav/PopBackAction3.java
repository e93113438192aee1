/*
 * Zero-argument action: A calls the held navController's m method and returns sh.t_2.a.
 */
package app.nav;

public final class PopBackAction3 extends fi.l_2 implements ei.a_2 {

    public final q3.w_2 navController;

    public PopBackAction3(q3.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final void run() {
        this.navController.m();
    }

    @Override
    public final Object A() {
        run();
        return sh.t_2.a;
    }
}
