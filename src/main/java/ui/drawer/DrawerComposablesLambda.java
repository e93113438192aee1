/*
 * Singleton two-argument callback whose i0 either calls composer.x() or draws HeaderKt.BackArrow,
 * then returns t_2.a; DrawerComposables attaches it to its content.
 */
package ui.drawer;

import ei.p_2;

import fi.l_2;

import g0.q_2;
import g0.z0_2;

import sh.t_2;

public final class DrawerComposablesLambda
      extends l_2 implements p_2 {
    public static final DrawerComposablesLambda instance = new DrawerComposablesLambda();

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        // Example: flags 2 give 2 & 11 = 2, so x() runs when s() is true; flags 3 give 3, so
        // BackArrow is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            z0_2 marker = q_2.a;
            HeaderKt.BackArrow(composer, 0);
        }
        return t_2.a;
    }

    public DrawerComposablesLambda() {
        super(2);
    }
}
