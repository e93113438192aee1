package app.nav;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.compose.ComposeUtils;
import app.dialog.ConfirmDialogKt;

import composables.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navhost.NavHostKt;

import navigation.NavGraphBuilder;
import navigation.NavItems;

import prefs.MainUiState;

/**
 * The home screen's inner tab graph: one destination per bottom-bar tab (home sections, films,
 * series, bookmarks, downloads), started at the home tab, and the exit confirmation a back press
 * on the home tab opens.
 */
public final class HomeSectionsKt {
    private HomeSectionsKt() {}

    /**
     * The movie and series callbacks open the detail routes of the app's root graph, `more` the
     * see-all list of a section, `searchSelected` the search; the genre and bookmark-model
     * callbacks take no part in the tabs. `changed` is handed to the tab bodies, which read their
     * parts of it.
     */
    public static final void HomeSections(ei.l_2 sectionClick, ei.l_2 openMovieDetail, ei.l_2 openSeriesDetail,
            ei.l_2 genreClick, ei.l_2 bookmarkClick, ei.l_2 more, ei.a_2 searchSelected, q3.w_2 navController,
            oi.d0_2 scope, snackbar.w2_2 sheetState, MainUiState settings, g0.h_2 parentComposer, int changed, int defaults) {
        g0.h_2 composer = parentComposer.p(-1398434165);
        d0.w2_2 state = (d0.w2_2) sheetState;
        // Set by the home tab's back handler; the exit dialog shows while it holds true.
        g0.w0_2<Boolean> exitRequested = (g0.w0_2<Boolean>) gd.f_2.a(new Object[0], null, () -> nc.a_2.p(Boolean.FALSE), composer, 6);
        Function1<Object, Unit> graph = builderObject -> {
            NavGraphBuilder builder = (NavGraphBuilder) builderObject;
            destination(builder, NavItems.Home.route, -1089413473, new SectionsScreenContent(exitRequested, sectionClick, changed,
                    openMovieDetail, openSeriesDetail, more, navController, searchSelected, scope, state));
            destination(builder, NavItems.Film.route, 1546722208, new GenreFilterContent(navController, scope, state,
                    openMovieDetail, openSeriesDetail, changed, searchSelected));
            destination(builder, NavItems.Series.route, -101520321, new GenreBrowseContent(navController, scope, state,
                    openMovieDetail, openSeriesDetail, changed, searchSelected));
            destination(builder, NavItems.Bookmark.route, 1828542046, new SearchFieldContent(navController, scope, state,
                    openMovieDetail, openSeriesDetail, changed, searchSelected));
            destination(builder, NavItems.Download.route, -519236929, new AuthFormContent(navController, scope, state,
                    searchSelected, changed, settings));
            return Unit.INSTANCE;
        };
        NavHostKt.NavHost(navController, NavItems.Home.route, null, null, graph, composer, 8, 12);
        ConfirmDialogKt.showConfirmDialog(exitRequested, new ExitApp(composer.E(androidx.compose.ui.platform.b0_2.b_4)),
                EmptyAction7.INSTANCE, composer, 0);
        g0.v1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.a((ei.p_2<g0.h_2, Integer, sh.t_2>) (next, ignored) -> {
                HomeSections(sectionClick, openMovieDetail, openSeriesDetail, genreClick, bookmarkClick, more, searchSelected,
                        navController, scope, sheetState, settings, next, changed | 1, defaults);
                return sh.t_2.a;
            });
        }
    }

    private static void destination(NavGraphBuilder builder, String route, int key, Object content) {
        ComposableLambda lambda = new ComposableLambda(key, true);
        lambda.update(content);
        ComposeUtils.composable(builder, route, lambda);
    }

    /** The exit dialog's yes: ends the app, the activity the home screen is shown in and those beneath it. */
    static final class ExitApp extends fi.l_2 implements ei.a_2 {
        private final Context context;

        ExitApp(Context context) {
            super(0);
            this.context = context;
        }

        @Override
        public Object A() {
            Context current = context;
            while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (current instanceof Activity) {
                ((Activity) current).finishAffinity();
            }
            return sh.t_2.a;
        }
    }
}
