/*
 * One-argument action that opens the more-content destination for the id it is given.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import route.RouteKt;

public final class MoreContentNavigation extends Lambda implements Function1 {

    public final NavHostController navController;

    @Override
    public final Object invoke(Object value) {
        String id = (String) value;
        // The route comes from RouteKt.route with the base "more_content", the separator "/" and
        // the id. A non-String argument fails the cast above.
        this.navController.navigate(RouteKt.route("more_content", "/", id), null, null);
        return Unit.INSTANCE;
    }

    public MoreContentNavigation(NavHostController navController) {
        super(1);
        this.navController = navController;
    }
}
