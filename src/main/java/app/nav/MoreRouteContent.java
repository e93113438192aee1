/*
 * Renders a destination as ProfileScreen, passing a CloseAction bound to the held navController,
 * so closing calls its m method.
 */
package app.nav;

import ui.profile.ProfileScreenKt2;

public final class MoreRouteContent extends fi.l_2 implements ei.q_2 {

    public final q3.w_2 navController;

    public MoreRouteContent(q3.w_2 navController) {
        super(3);
        this.navController = navController;
    }

    public final void render(q3.e_2 entry, g0.h_2 composer, int changed) {
        l9.d_2.j(entry, "it");
        g0.z0_2 composerState = g0.q_2.a;
        // A fresh CloseAction is built on each render, around the same captured navController.
        ProfileScreenKt2.ProfileScreen(new CloseAction(this.navController), composer, 0);
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        render((q3.e_2) obj, (g0.h_2) obj2, ((Number) obj3).intValue());
        return sh.t_2.a;
    }
}
