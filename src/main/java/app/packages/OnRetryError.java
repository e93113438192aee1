/*
 * Called with a Throwable that is not shown to the user: each call hands a new
 * RetryErrorMessageJob for the held snackbar host to oi.f_2.d with the held scope.
 */
package app.packages;

import snackbar.a4_2;

public final class OnRetryError extends fi.l_2 implements ei.l_2 {
    public final oi.d0_2 scope;
    public final a4_2 snackbarHostState;

    public OnRetryError(oi.d0_2 scope, a4_2 snackbarHostState) {
        super(1);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object i(Object th) {
        Throwable throwable = (Throwable) th;
        l9.d_2.j(throwable, "throwable");
        oi.f_2.d(this.scope, null, 0, new RetryErrorMessageJob(this.snackbarHostState, null), 3);
        return sh.t_2.a;
    }
}
