/*
 * Declares the app's root navigation graph as a composable. AppNavHost checks its five object
 * arguments, opens a restart group, and calls NavHost with a builder lambda that registers every
 * route against the one NavController it was given. The builder nests the login routes inside a
 * menu graph and adds separate graphs for category, movie, series, bookmark and search, plus
 * whatever MoreNavGraph adds. Last, it registers the movie and series detail routes directly on
 * the root. Screen lambdas are wrapped in ComposableLambda objects and capture the same
 * controller, so navigation from any screen acts on one back stack. The restart group is then
 * closed, and a restart lambda is stored so the runtime can rerun AppNavHost with the same
 * arguments.
 */
package app.nav;

import androidx.activity.result.ActivityResultRegistry;

import app.compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navhost.NavHostKt;
import navigation.NavController;
import navigation.NavGraphBuilder;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.StateReadCallback;
import prefs.MainUiState;

public final class AppNavHost {
    /**
     * Must run inside composition with a live Composer. Every null check runs before
     * startRestartGroup, so a null argument throws before any group is opened and the composer is
     * not left with an unclosed group.
     */
    public static final void AppNavHost(final NavController navController, final MainUiState sharedPreferences, final AuthViewModel authViewModel, final ActivityResultRegistry activityResultRegistry, final Function0<Unit> requestPermission, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(activityResultRegistry, "activityResultRegistry");
        Intrinsics.checkNotNullParameter(requestPermission, "requestPermission");
        // Opens the group that endRestartGroup closes below. The two calls must stay paired on
        // every path, and everything NavHost emits in between belongs to this restartable scope.
        Composer composerStartRestartGroup = composer.startRestartGroup(904290175);
        StateReadCallback callback = ComposeConstants.stateReadCallback;

        // Builds every destination and nested graph of the root navigation host
        final class NavGraphContent extends Lambda implements Function1 {
            public NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // Receives the root builder, so every addGraph and composable call on it below
                // adds to the root graph.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

                MainScreenContent mainScreenContentLambda = new MainScreenContent(sharedPreferences, navController);
                ComposableLambda composableLambda = new ComposableLambda(-1527833468, true);
                composableLambda.update(mainScreenContentLambda);
                // "home_graph" is also the start route given to NavHost. So MainScreenContent,
                // which gets the MainUiState and the controller, is the first screen shown.
                ComposeUtils.composable(navGraphBuilder, "home_graph", composableLambda);
                MainUiState sharedPreferences2 = sharedPreferences;
                AuthViewModel authViewModel2 = authViewModel;
                NavController navController2 = navController;
                ActivityResultRegistry activityResultRegistry2 = activityResultRegistry;
                Intrinsics.checkNotNullParameter(sharedPreferences2, "sharedPreferences");
                Intrinsics.checkNotNullParameter(authViewModel2, "authViewModel");
                Intrinsics.checkNotNullParameter(navController2, "navController");
                Intrinsics.checkNotNullParameter(activityResultRegistry2, "activityResultRegistry");
                // The menu graph reuses the root's provider, with "login" as its start and
                // "menu_graph" as its route. The login destination itself is declared only in the
                // nested login graph built next.
                NavGraphBuilder menuGraph = new NavGraphBuilder(navGraphBuilder.provider, "login", "menu_graph");
                // Built from the menu graph's provider and added to the menu graph rather than the
                // root. So login and confirm_code sit two levels down: root_graph, then
                // menu_graph, then login_graph.
                NavGraphBuilder loginGraph = new NavGraphBuilder(menuGraph.provider, "login", "login_graph");
                AuthRouteContent authRouteContentLambda = new AuthRouteContent(authViewModel2, navController2);
                ComposableLambda composableLambda2 = new ComposableLambda(1829852934, true);
                composableLambda2.update(authRouteContentLambda);
                ComposeUtils.composable(loginGraph, "login", composableLambda2);
                ConfirmCodeContent confirmCodeContentLambda = new ConfirmCodeContent(sharedPreferences2, authViewModel2, navController2);
                ComposableLambda composableLambda3 = new ComposableLambda(-719155779, true);
                composableLambda3.update(confirmCodeContentLambda);
                ComposeUtils.composable(loginGraph, "confirm_code", composableLambda3);
                // Both login routes are registered before the login graph is handed to the menu
                // graph.
                menuGraph.addGraph(loginGraph);
                // Only the buy screen receives the ActivityResultRegistry; the other menu screens
                // capture the controller alone.
                BuyContent buyContentLambda = new BuyContent(activityResultRegistry2, navController2);
                ComposableLambda composableLambda4 = new ComposableLambda(-1778828553, true);
                composableLambda4.update(buyContentLambda);
                ComposeUtils.composable(menuGraph, "buy", composableLambda4);
                SupportContent supportContentLambda = new SupportContent(navController2);
                ComposableLambda composableLambda5 = new ComposableLambda(-243389280, true);
                composableLambda5.update(supportContentLambda);
                ComposeUtils.composable(menuGraph, "question", composableLambda5);
                PrivacyItemContent privacyItemContentLambda = new PrivacyItemContent(navController2);
                ComposableLambda composableLambda6 = new ComposableLambda(-1623174593, true);
                composableLambda6.update(privacyItemContentLambda);
                ComposeUtils.composable(menuGraph, "privacy", composableLambda6);
                UsageInfoContent usageInfoContentLambda = new UsageInfoContent(navController2);
                ComposableLambda composableLambda7 = new ComposableLambda(1292007390, true);
                composableLambda7.update(usageInfoContentLambda);
                ComposeUtils.composable(menuGraph, "usage", composableLambda7);
                AboutInfoContent aboutInfoContentLambda = new AboutInfoContent(navController2);
                ComposableLambda composableLambda8 = new ComposableLambda(-87777923, true);
                composableLambda8.update(aboutInfoContentLambda);
                ComposeUtils.composable(menuGraph, "about", composableLambda8);
                MoreContentContent moreContentContentLambda = new MoreContentContent(navController2);
                ComposableLambda composableLambda9 = new ComposableLambda(-1467563236, true);
                composableLambda9.update(moreContentContentLambda);
                ComposeUtils.composable(menuGraph, "contact", composableLambda9);
                AppComposables appComposables = AppComposables.INSTANCE;
                // Unlike its siblings, the rating route reuses the single static wrapper from
                // AppComposables instead of building a new ComposableLambda on each builder call.
                ComposeUtils.composable(menuGraph, "rating", AppComposables.ratingContent);
                MoreRouteContent moreRouteContentLambda = new MoreRouteContent(navController2);
                ComposableLambda composableLambda10 = new ComposableLambda(67833434, true);
                composableLambda10.update(moreRouteContentLambda);
                ComposeUtils.composable(menuGraph, "profile", composableLambda10);
                // menu_graph is added to the root only after all its routes and the nested login
                // graph are in place.
                navGraphBuilder.addGraph(menuGraph);

                NavController navController3 = navController;
                Intrinsics.checkNotNullParameter(navController3, "navController");
                // The category, movie, series, bookmark and search graphs follow one pattern: a
                // builder on the root's provider with a start route and a graph route, one
                // destination, then addGraph on the root.
                NavGraphBuilder categoryGraph = new NavGraphBuilder(navGraphBuilder.provider, "category", "category_graph");
                CategoryRouteContent categoryRouteContentLambda = new CategoryRouteContent(navController3);
                ComposableLambda composableLambda11 = new ComposableLambda(-468326636, true);
                composableLambda11.update(categoryRouteContentLambda);
                // CategoryRouteContent reads the {id} and {title} placeholders back from the
                // entry's arguments. CategoryNavAction produces matching paths such as
                // "category/12/Drama".
                ComposeUtils.composable(categoryGraph, "category/{id}/{title}", composableLambda11);
                navGraphBuilder.addGraph(categoryGraph);

                NavController navController4 = navController;
                // Each of the movie, series and bookmark graphs gets its own
                // RequestPermissionForward around the same requestPermission callback, so their
                // screens all end up invoking the caller's function.
                RequestPermissionForward movieRequestPermission = new RequestPermissionForward(requestPermission);
                Intrinsics.checkNotNullParameter(navController4, "navController");
                NavGraphBuilder movieGraph = new NavGraphBuilder(navGraphBuilder.provider, "movie", "movie_graph");
                MovieDetailContent movieDetailContentLambda = new MovieDetailContent(movieRequestPermission, navController4);
                ComposableLambda composableLambda12 = new ComposableLambda(1047098856, true);
                composableLambda12.update(movieDetailContentLambda);
                // GenreMovieNavAction targets this destination with paths like "movie/42".
                ComposeUtils.composable(movieGraph, "movie/{id}", composableLambda12);
                navGraphBuilder.addGraph(movieGraph);

                NavController navController5 = navController;
                RequestPermissionForward seriesRequestPermission = new RequestPermissionForward(requestPermission);
                Intrinsics.checkNotNullParameter(navController5, "navController");
                NavGraphBuilder seriesGraph = new NavGraphBuilder(navGraphBuilder.provider, "series", "series_graph");
                UserDetailContent userDetailContentLambda = new UserDetailContent(seriesRequestPermission, navController5);
                ComposableLambda composableLambda13 = new ComposableLambda(-488538432, true);
                composableLambda13.update(userDetailContentLambda);
                ComposeUtils.composable(seriesGraph, "series/{id}", composableLambda13);
                navGraphBuilder.addGraph(seriesGraph);

                NavController navController6 = navController;
                RequestPermissionForward bookmarkRequestPermission = new RequestPermissionForward(requestPermission);
                Intrinsics.checkNotNullParameter(navController6, "navController");
                NavGraphBuilder bookmarkGraph = new NavGraphBuilder(navGraphBuilder.provider, "bookmark", "bookmark_graph");
                SearchRouteContent2 searchRouteContent2Lambda = new SearchRouteContent2(bookmarkRequestPermission, navController6);
                ComposableLambda composableLambda14 = new ComposableLambda(1993254560, true);
                composableLambda14.update(searchRouteContent2Lambda);
                ComposeUtils.composable(bookmarkGraph, "bookmark/{id}", composableLambda14);
                navGraphBuilder.addGraph(bookmarkGraph);

                MoreNavGraph.addMoreGraph(navGraphBuilder, navController);

                NavController navController7 = navController;
                Intrinsics.checkNotNullParameter(navController7, "navController");
                // Here the graph route is "search", while its start and its only destination share
                // "search_content".
                NavGraphBuilder searchGraph = new NavGraphBuilder(navGraphBuilder.provider, "search_content", "search");
                AccountSectionContent accountSectionContentLambda = new AccountSectionContent(navController7);
                ComposableLambda composableLambda15 = new ComposableLambda(1145014100, true);
                composableLambda15.update(accountSectionContentLambda);
                ComposeUtils.composable(searchGraph, "search_content", composableLambda15);
                navGraphBuilder.addGraph(searchGraph);

                SearchRouteContent movieDetailModeRouteContentLambda = new SearchRouteContent((ei.a_2) requestPermission, $changed, navController);
                ComposableLambda composableLambda16 = new ComposableLambda(-1635190597, true);
                composableLambda16.update(movieDetailModeRouteContentLambda);
                // The two detail routes are added straight to the root, outside any nested graph.
                // MovieDetailIdNavAction and MovieDetailNavAction navigate here with paths like
                // "movie_detail/42".
                ComposeUtils.composable(navGraphBuilder, "movie_detail/{id}", composableLambda16);
                SeriesDetailContent seriesDetailModeRouteContentLambda = new SeriesDetailContent(requestPermission, $changed, navController);
                ComposableLambda composableLambda17 = new ComposableLambda(-82103236, true);
                composableLambda17.update(seriesDetailModeRouteContentLambda);
                // SeriesDetailIdNavAction and SeriesDetailNavAction build matching paths such as
                // "series_detail/7".
                ComposeUtils.composable(navGraphBuilder, "series_detail/{id}", composableLambda17);
                return Unit.INSTANCE;
            }
        }
        // Passes "home_graph" as the start route and "root_graph" as the graph route, with the
        // builder lambda supplying all destinations. The null and the two ints are passed through
        // as they are.
        NavHostKt.NavHost(navController, "home_graph", null, "root_graph", new NavGraphContent(), composerStartRestartGroup, 3128, 4);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // A null scope leaves nothing to register, so the restart lambda is created only when the
        // runtime returns a scope.
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Reruns AppNavHost with the captured arguments and the composer supplied by
                    // the runtime, ignoring the runtime's second argument. OR-ing 1 sets the
                    // lowest bit of $changed, so 0 becomes 1 and 4 becomes 5.
                    AppNavHost.AppNavHost(navController, sharedPreferences, authViewModel, activityResultRegistry, requestPermission, composer2, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartContent());
        }
    }
}
