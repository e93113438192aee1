/*
 * Shows the search route as a navigation destination's content. It gives the route two item
 * actions, MovieDetailIdNavAction and SeriesDetailIdNavAction, both built around the same
 * navigation controller.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.search.ui.SearchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AccountSectionContent extends Lambda implements Function3 {

    public final NavHostController navController;

    public AccountSectionContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        g0.z0_2 stateReadCallback = g0.q_2.a;
        // Both action constructors take navigation.NavController, so the stored NavHostController
        // is cast; a controller of any other runtime type throws ClassCastException here.
        navigation.NavController navController = (navigation.NavController) this.navController;
        SearchScreenKt.SearchRoute(new MovieDetailIdNavAction(navController), new SeriesDetailIdNavAction(navController), adapters.Adapt.composer(composer), 0, 0);
        return Unit.INSTANCE;
    }
}
