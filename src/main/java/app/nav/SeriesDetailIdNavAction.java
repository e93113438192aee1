/*
 * Implements ei.l_2. i unboxes its argument through Number and navigates to "series_detail/<id>",
 * the root-level series detail route. For example, 7 yields "series_detail/7", and a null argument
 * throws NullPointerException.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavigationKt;

public final class SeriesDetailIdNavAction extends Lambda implements ei.l_2 {

    public final NavController $navController;

    public SeriesDetailIdNavAction(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object i(Object obj) {
        int id = ((Number) obj).intValue();
        NavigationKt.navigate$default(this.$navController, "series_detail/" + id, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
