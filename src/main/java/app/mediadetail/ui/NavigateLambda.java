/*
 * Navigation options block: on the receiver it calls a(...) with the y of
 * q3.t_2.F.a(navController.h()) and PopUpToLambda.Instance, then sets b and c to true.
 */
package app.mediadetail.ui;

import q3.t_2;
import q3.w_2;
import q3.z_2;

public final class NavigateLambda extends fi.l_2 implements ei.l_2 {
    public final w_2 navController;

    @Override
    public final Object i(Object receiver) {
        z_2 $this$navigate = (z_2) receiver;
        l9.d_2.j($this$navigate, "$this$navigate");
        $this$navigate.a(t_2.F.a(navController.h()).y, PopUpToLambda.Instance);
        $this$navigate.b = true;
        $this$navigate.c = true;
        return sh.t_2.a;
    }

    public NavigateLambda(w_2 navController) {
        super(1);
        this.navController = navController;
    }
}
