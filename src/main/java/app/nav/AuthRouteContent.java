/*
 * Renders a destination as AuthScreen. It passes the held view model, a PopBackAction for leaving,
 * and a ConfirmCodeAction that passes "confirm_code" to q3.g_2.l.
 */
package app.nav;

import app.auth.RegisterRequestTask;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

public final class AuthRouteContent extends fi.l_2 implements ei.q_2 {

    public final AuthViewModel authViewModel;

    public final q3.w_2 navController;

    public AuthRouteContent(AuthViewModel authViewModel, q3.w_2 navController) {
        super(3);
        this.authViewModel = authViewModel;
        this.navController = navController;
    }

    public final void render(q3.e_2 entry, g0.h_2 composer, int changed) {
        l9.d_2.j(entry, "it");
        g0.z0_2 composerState = g0.q_2.a;
        // Both action objects are built anew on each render, each holding the same navController.
        RegisterRequestTask.AuthScreen(this.authViewModel, new PopBackAction3(this.navController), new ConfirmCodeAction(this.navController), composer, 8);
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        render((q3.e_2) obj, (g0.h_2) obj2, ((Number) obj3).intValue());
        return sh.t_2.a;
    }
}
