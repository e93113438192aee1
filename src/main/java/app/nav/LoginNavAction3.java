/*
 * Function0 that BuyContent passes to the Subscription screen as its login callback. Invoking it
 * navigates the captured controller to "login" and returns Unit.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavigationKt;

public final class LoginNavAction3 extends Lambda implements Function0 {
    public final NavController $navController;

    public LoginNavAction3(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        NavigationKt.navigate$default(this.$navController, "login", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
