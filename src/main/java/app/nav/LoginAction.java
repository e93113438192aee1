/*
 * A no-argument callback that navigates the captured NavController to the "login" route, which is
 * declared inside the nested login graph, and returns Unit.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavigationKt;

public final class LoginAction extends Lambda implements Function0 {
    public final NavController $navController;

    public LoginAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        NavigationKt.navigate$default(this.$navController, "login", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
