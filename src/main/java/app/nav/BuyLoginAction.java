/*
 * Implements ei.a_2. Calling A navigates the captured controller to the "buy" route of the menu
 * graph, with null option arguments, and returns Unit.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavigationKt;

public final class BuyLoginAction extends Lambda implements ei.a_2 {
    public final NavController $navController;

    public BuyLoginAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object A() {
        NavigationKt.navigate$default(this.$navController, "buy", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
