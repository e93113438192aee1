/*
 * Wraps a w_2 reference in a no-argument callback. The callback passes that reference and the
 * route string "buy" to q3.g_2.l, then returns Unit.
 */
package app.auth.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import q3.w_2;

public final class BuyClickLambda extends Lambda implements Function0 {
    public final w_2 $navController;

    @Override
    public final Object invoke() {
        // Navigates to the "buy" route with default options.
        q3.g_2.l(this.$navController, "buy", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public BuyClickLambda(w_2 navController) {
        super(0);
        this.$navController = navController;
    }
}
