/*
 * Implements ei.a_2. Calling A navigates the captured controller to "login", the route registered
 * in the nested login graph, and returns Unit without touching any other state.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavigationKt;

public final class LoginNavAction22 extends Lambda implements ei.a_2 {
    public final NavController $navController;

    public LoginNavAction22(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object A() {
        NavigationKt.navigate$default(this.$navController, "login", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
