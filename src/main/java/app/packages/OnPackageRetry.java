/*
 * When invoked, hands a new PackageRetryMessageJob for the held snackbar host state to oi.f_2.d
 * together with the held scope, then returns without waiting for it.
 */
package app.packages;

import snackbar.a4_2;

public final class OnPackageRetry extends fi.l_2 implements ei.a_2 {
    public final oi.d0_2 scope;
    public final a4_2 snackbarHostState;

    public OnPackageRetry(oi.d0_2 scope, a4_2 snackbarHostState) {
        super(0);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object A() {
        oi.f_2.d(this.scope, null, 0, new PackageRetryMessageJob(this.snackbarHostState, null), 3);
        return sh.t_2.a;
    }
}
