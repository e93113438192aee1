/*
 * Each A call hands the route "login" with the held navController to q3.g_2.l and returns
 * sh.t_2.a.
 */
package app.nav;

public final class LoginNavAction2 extends fi.l_2 implements ei.a_2 {

    public final q3.w_2 navController;

    public LoginNavAction2(q3.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final void run() {
        q3.g_2.l(this.navController, "login", null, null, 6, null);
    }

    @Override
    public final Object A() {
        run();
        return sh.t_2.a;
    }
}
