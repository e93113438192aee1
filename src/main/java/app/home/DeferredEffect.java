package app.home;

import app.dialog.SnackHostKt;

import snackbar.a4_2;

import oi.d0_2;

/**
 * Three-argument composable body. Only when `enabled` is false does it show the snack host, and it
 * launches the snackbar effect on `scope` once each time the branch is entered.
 */
public final class DeferredEffect extends fi.l_2 implements ei.q_2 {
    public final boolean enabled;
    public final d0_2 scope;
    public final a4_2 snackbarHostState;

    @Override
    public final Object I(Object hostStateArg, Object composerArg, Object changedArg) {
        a4_2 hostState = (a4_2) hostStateArg;
        g0.h_2 composer = (g0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l9.d_2.j(hostState, "it");
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else if (!enabled) {
            d0_2 coroutineScope = this.scope;
            a4_2 state = this.snackbarHostState;
            composer.e(1157296644);
            boolean changed = composer.O(state);
            Object effect = composer.f();
            // The effect object is cached in the composer and rebuilt, and launched, only when the
            // host state changes or the slot is empty, so a recomposition shows no second notice.
            if (changed || effect == g0.h_2.a_2.b) {
                effect = new HomeSnackbarSuspend(state, null);
                composer.D(effect);
                oi.f_2.d(coroutineScope, null, 0, (ei.p_2) effect, 3);
            }
            composer.L();
            SnackHostKt.showSnackHost(this.snackbarHostState, composer, 6);
        }
        return sh.t_2.a;
    }

    public DeferredEffect(boolean enabled, d0_2 scope, a4_2 snackbarHostState) {
        super(3);
        this.enabled = enabled;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }
}
