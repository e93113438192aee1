/*
 * Zero-argument action that calls m on the held navController each time A is invoked, returning
 * sh.t_2.a.
 */
package app.nav;

public final class PopBackAction extends fi.l_2 implements ei.a_2 {

    public final q3.w_2 navController;

    public PopBackAction(q3.w_2 navController) {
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
