/*
 * Zero-argument action: each call pushes the "search_content" route onto the captured controller
 * with no options or extras, then returns Unit.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchNavigation extends Lambda implements Function0 {

    public final NavHostController navController;

    public SearchNavigation(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("search_content", null, null);
        return Unit.INSTANCE;
    }
}
