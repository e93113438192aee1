/*
 * Zero-argument action: each call pushes the "login" route onto the captured controller with no
 * options or extras, then returns Unit.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginNavigation extends Lambda implements Function0 {

    public final NavHostController navController;

    public LoginNavigation(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("login", null, null);
        return Unit.INSTANCE;
    }
}
