/*
 * Shows the home content for a navigation destination. It builds one navigation action per home
 * interaction, such as category, movie, series, genre, bookmark, more-content, search and menu.
 * All of them wrap the same controller, and the main UI state captured at construction goes to
 * HomeContent with them.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.home.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import prefs.MainUiState;

public final class MainScreenContent extends Lambda implements Function3 {

    public final MainUiState uiState;
    public final NavHostController navController;

    public MainScreenContent(MainUiState uiState, NavHostController navController) {
        super(3);
        this.uiState = uiState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        g0.z0_2 stateReadCallback = g0.q_2.a;
        // The action constructors take navigation.NavController, so the stored NavHostController
        // is cast; any other runtime type throws ClassCastException.
        navigation.NavController navController = (navigation.NavController) this.navController;
        // New action objects are created on every call. The eighth argument is null, and
        // MenuRouteNavigation turns the menu index picked on the home screen into a route.
        HomeScreenKt.HomeContent(new CategoryNavAction(navController), new MovieDetailNavAction(navController), new SeriesDetailNavAction(navController), new GenreMovieNavAction(navController), new BookmarkClickNavigation(navController), new MoreContentNavigation(navController), new SearchNavigation(navController), null, new MenuRouteNavigation(navController), this.uiState, composer, 1073741824, 128);
        return Unit.INSTANCE;
    }
}
