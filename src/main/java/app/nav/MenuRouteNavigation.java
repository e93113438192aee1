/*
 * Maps a numeric menu index to a top-level route and navigates there with no options or extras.
 * Unmatched indexes do nothing and still return Unit.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MenuRouteNavigation extends Lambda implements Function1 {

    public final NavHostController navController;

    public MenuRouteNavigation(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object menuIndex) {
        // The argument must be a Number, and its int value picks the route. For example, 3
        // navigates to "privacy" and 0 to "login_graph".
        switch (((Number) menuIndex).intValue()) {
            case 0:
                this.navController.navigate("login_graph", null, null);
                break;
            case 1:
                this.navController.navigate("buy", null, null);
                break;
            case 2:
                this.navController.navigate("question", null, null);
                break;
            case 3:
                this.navController.navigate("privacy", null, null);
                break;
            case 4:
                this.navController.navigate("usage", null, null);
                break;
            case 5:
                this.navController.navigate("about", null, null);
                break;
            case 6:
                this.navController.navigate("contact", null, null);
                break;
            case 7:
                this.navController.navigate("rating", null, null);
                break;
            // No case exists for 8, so index 8, negative values and anything above 9 navigate
            // nowhere, and 9 opens "profile".
            case 9:
                this.navController.navigate("profile", null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
