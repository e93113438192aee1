/*
 * Back action for the usage screen: each call pops the captured controller's back stack, discards
 * the pop's boolean result and returns Unit.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UsageNavigateBack extends Lambda implements Function0 {

    public final NavHostController navController;

    public UsageNavigateBack(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
