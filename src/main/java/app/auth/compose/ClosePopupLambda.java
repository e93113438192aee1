/*
 * No-argument callback that calls m() on the stored w_2 and returns Unit. AuthFormContentLambda
 * passes it as AuthScreen's third argument.
 */
package app.auth.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import q3.w_2;

public final class ClosePopupLambda extends Lambda implements Function0 {
    public final w_2 $navController;

    @Override
    public final Object invoke() {
        w_2 navController = this.$navController;
        navController.m();
        return Unit.INSTANCE;
    }

    public ClosePopupLambda(w_2 navController) {
        // Arity 0 is passed to Lambda to match the Function0 interface.
        super(0);
        this.$navController = navController;
    }
}
