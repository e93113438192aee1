/*
 * Navigates to the movie detail route for a String id. After rejecting null, it passes
 * PathUtils.join("movie_detail", "/", id) to the captured controller. Unlike
 * MovieDetailIdNavAction, the id arrives as a String and is not checked to be numeric.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavigationKt;
import strings.PathUtils;

public final class MovieDetailNavAction extends Lambda implements Function1 {

    public final NavController $navController;

    public MovieDetailNavAction(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        Intrinsics.checkNotNullParameter(id, "it");
        NavigationKt.navigate$default(this.$navController, PathUtils.join("movie_detail", "/", id), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
