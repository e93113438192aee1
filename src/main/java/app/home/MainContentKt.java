/*
 * Builds the home screen as composable code: a column holding text tabs, a paging grid and a
 * search bar, plus a separate LoadingIndicator. MainContent reads two tab labels from resources
 * and keeps the selected label in state whose initializer returns the first label. It gets
 * HomeViewModel from the current ViewModelStoreOwner. A coroutine block guarded by the view
 * model's isLoading flag fills the banner and selected paging flows. The grid then draws from
 * bannerState or selectedState, depending on the chosen tab. MainContent registers a restart
 * lambda that calls it again with the same arguments.
 */
package app.home;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.genre.StateTabsKt;

import com.zalrero.android.data.model.home.SectionItem;
import com.zalrero.android.data.model.home.maingrid.MainGridItem;
import com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel;

import snackbar.d3_2;
import snackbar.w2_2;

import g0.d2_2;
import g0.h0_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.List;

import l1.e0_2;

import n1.w_2$a;

import oi.d0_2;

import q.j0_2;
import q.q0_2;

import repository.BannerSourceFactory;
import movie.MovieRepository;
import repository.SelectedSourceFactory;

import s3.a0_2;
import s3.d1_2;
import s3.e1_2;
import s3.f1_2;
import s3.k0_2;
import s3.w1_2;

import app.mediadetail.ui.SearchBarKt;

import u.g1_2;

import paging.LazyGridPagingKt;
import com.zalrero.android.data.Resource;

import w.l0_2;
import w.m0_2;

public final class MainContentKt {
    /**
     * openMovieDetail and openSeriesDetail reach every grid cell through MovieGridItems or
     * SeriesGridItems. searchSelected is invoked through SearchSelectedHandler, and navController,
     * scope and state go straight to SearchBar.
     */
    public static final void MainContent(ei.l_2<? super SectionItem, sh.t_2> sectionItem, ei.l_2<? super String, sh.t_2> openMovieDetail,
            ei.l_2<? super String, sh.t_2> openSeriesDetail, ei.l_2<? super String, sh.t_2> more, q3.g_2 navController,
            ei.a_2<sh.t_2> searchSelected, d0_2 scope, w2_2 state, g0.h_2 composer, int changed) {
        g0.h_2 composer1 = composer.p(1017037133);
        // Label order matters: index 0 (new_content) drives the section built from bannerState,
        // and index 1 (popular_content) drives the section built from selectedState. Swapping the
        // two entries swaps which paging source each tab shows.
        List list = h0_2.E(new String[]{j0_2.t(com.zalrero.android.R.string.new_content, composer1),
                j0_2.t(com.zalrero.android.R.string.popular_content, composer1)});
        // The first tab is selected initially
        final class SelectedTabInitializer extends fi.l_2 implements ei.a_2 {
            public SelectedTabInitializer() {
                super(0);
            }

            @Override
            public final Object A() {
                // The starting label is read from the list built on this pass.
                return nc.a_2.p(list.get(0));
            }
        }
        // mutableState holds the selected label; TabSelectionHandler writes it and GridContent
        // reads it to choose a section.
        w0_2 mutableState = (w0_2) gd.f_2.a(new Object[0], null, new SelectedTabInitializer(), composer1, 6);
        composer1.e(-550968255);
        ViewModelStoreOwner storeOwner = o3.a_2.a_5.a(composer1);
        // Fails at once with IllegalStateException when no owner is found, because the
        // HomeViewModel lookup below needs one.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        HomeViewModel homeViewModel = (HomeViewModel) hf.f_2.a(storeOwner, composer1, 564614654, HomeViewModel.class, storeOwner, composer1);
        Resource resource = (Resource) homeViewModel.homeState.getValue();
        // Builds both paged flows once per view model
        final class LoadContentEffect extends yh.i_2 implements ei.p_2 {
            @Override
            public final Object i0(Object coroutineScope, Object completion) {
                wh.d_2 continuation = (wh.d_2) completion;
                // Each call builds a fresh LoadContentEffect and runs l on it directly, so the
                // body executes as soon as this method is invoked.
                LoadContentEffect effect = new LoadContentEffect(continuation);
                sh.t_2 unit = sh.t_2.a;
                effect.l(unit);
                return unit;
            }

            @Override
            public final Object l(Object result) {
                i1.d0_2.N(result);
                // isLoading works as a done flag: the flows are built only while it is false.
                // Setting it to TRUE at the end makes any later run of this block skip the
                // rebuild.
                if (!(Boolean) homeViewModel.isLoading.getValue()) {
                    HomeViewModel model = homeViewModel;
                    d2_2 bannerFlow = model.bannerFlow;
                    MovieRepository repository = model.repository;
                    f1_2 bannerConfig = new f1_2();
                    BannerSourceFactory bannerFactory = new BannerSourceFactory(repository);
                    // A factory that is a w1_2 is wrapped in d1_2; any other factory is wrapped in
                    // e1_2 with a null second argument. The resulting f member is passed with
                    // q0_2.n(model) to m5.u_2.a, and that result becomes bannerFlow's value.
                    bannerFlow.setValue(m5.u_2.a(new k0_2<>((Object) bannerFactory instanceof w1_2 ? new d1_2(bannerFactory) : new e1_2(bannerFactory, null),
                            null, bannerConfig).f, q0_2.n(model)));
                    ri.g_2 banner = (ri.g_2) model.bannerFlow.getValue();
                    HomeViewModel model1 = homeViewModel;
                    d2_2 selectedFlow = model1.selectedFlow;
                    MovieRepository repository1 = model1.repository;
                    f1_2 selectedConfig = new f1_2();
                    SelectedSourceFactory selectedFactory = new SelectedSourceFactory(repository1);
                    // Repeats the banner steps with SelectedSourceFactory and a fresh f1_2,
                    // storing the result in selectedFlow.
                    selectedFlow.setValue(m5.u_2.a(new k0_2<>((Object) selectedFactory instanceof w1_2 ? new d1_2(selectedFactory) : new e1_2(selectedFactory, null),
                            null, selectedConfig).f, q0_2.n(model1)));
                    ri.g_2 selected = (ri.g_2) model1.selectedFlow.getValue();
                    // Set only after both flows are stored, so an exception part way through
                    // leaves isLoading false.
                    homeViewModel.isLoading.setValue(Boolean.TRUE);
                }
                return sh.t_2.a;
            }

            public LoadContentEffect(wh.d_2<? super sh.t_2> completion) {
                super(2, (wh.d_2) completion);
            }

            @Override
            public final wh.d_2<sh.t_2> a(Object value, wh.d_2<?> completion) {
                return (wh.d_2<sh.t_2>) (wh.d_2) new LoadContentEffect((wh.d_2) completion);
            }
        }
        // The key Boolean.TRUE is a constant, so it is the same on every pass.
        h0_2.e(Boolean.TRUE, new LoadContentEffect(null), composer1);
        // The grid reads bannerState and selectedState, not the bannerFlow and selectedFlow fields
        // that the block above writes.
        t3.a_2 lazyPagingItems = t3.f_2.a((ri.g_2) homeViewModel.bannerState.getValue(), composer1);
        t3.a_2 lazyPagingItems2 = t3.f_2.a((ri.g_2) homeViewModel.selectedState.getValue(), composer1);
        s0.i_2.a_2 companion = s0.i_2.a_2.a;
        s0.i_2 columnModifier = e0.a_2.t(companion, 0.0F, 24, 0.0F, 0.0F, 13);
        composer1.e(-483455358);
        u.c_2 arrangement = u.c_2.a;
        e0_2 measurePolicy = u.l_2.a(arrangement.c, s0.a_2.a_3.m, composer1);
        composer1.e(-1323940314);
        f2.b_2 density = (f2.b_2) composer1.E(v0_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) composer1.E(v0_2.k_3);
        ViewConfiguration provider = (ViewConfiguration) composer1.E(v0_2.o_3);
        w_2$a constructor = n1.f_2.a_2.b_4;
        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializer = l1.r_2.a(columnModifier);
        if (!(composer1.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        composer1.r();
        if (composer1.l()) {
            composer1.F(constructor);
        } else {
            composer1.C();
        }
        composer1.t();
        yb.e_2.s(composer1, measurePolicy, n1.f_2.a_2.e_4);
        yb.e_2.s(composer1, density, n1.f_2.a_2.d_4);
        yb.e_2.s(composer1, layoutDirection, n1.f_2.a_2.f);
        x1_2 updater = q.o_2.a(composer1, provider, n1.f_2.a_2.g, composer1);
        ((n0.b_2) (Object) materializer).I(updater, composer1, 0);
        composer1.e(2058660585);
        composer1.e(-1163856341);
        composer1.e(1157296644);
        // A new TabSelectionHandler is built only when composer1.O reports that mutableState
        // changed, or when the stored slot holds g0.h_2.a_2.b. Otherwise the stored handler is
        // reused, so StateTabs gets the same instance.
        boolean changed2 = composer1.O(mutableState);
        Object rememberedValue2 = composer1.f();
        if (changed2 || rememberedValue2 == g0.h_2.a_2.b) {
            final class TabSelectionHandler extends fi.l_2 implements ei.l_2 {
                @Override
                public final Object i(Object tab) {
                    mutableState.setValue(tab);
                    return sh.t_2.a;
                }

                public TabSelectionHandler() {
                    super(1);
                }
            }
            rememberedValue2 = new TabSelectionHandler();
            composer1.D(rememberedValue2);
        }
        composer1.L();
        // StateTabs receives the labels and the handler; choosing a tab stores that label in
        // mutableState, and GridContent compares it against list.
        StateTabsKt.StateTabs((ei.l_2) rememberedValue2, list, composer1, 0);
        float horizontalPadding = 16;
        s0.i_2 gridModifier = e0.a_2.t(companion, horizontalPadding, 0.0F, horizontalPadding, 80, 2);
        final class GridContent extends fi.l_2 implements ei.l_2 {
            /**
             * Only the section whose label equals the selected tab emits cells; a label matching no
             * tab falls back to the first section. Each section picks its cells from its own paging
             * refresh state.
             */
            @Override
            public final Object i(Object receiver) {
                m0_2 gridScope = (m0_2) receiver;
                // An unknown label fails the contains check and falls to this first section. The
                // second section's check below is a separate if, not an else, so both checks run
                // on every pass.
                if (l9.d_2.d(mutableState.getValue(), list.get(0)) || !list.contains(mutableState.getValue())) {
                    a0_2 refresh = lazyPagingItems.f().a;
                    n0.ComposableLambda content;
                    ei.p_2<w.y_2, Integer, w.d_2> span;
                    int count;
                    int defaults;
                    // On a c_2 refresh the loaded items are emitted through
                    // LazyGridPagingKt.items, and each cell is drawn by MovieGridItems with the
                    // two detail callbacks.
                    if (refresh instanceof a0_2.c_2) {
                        t3.a_2<MainGridItem> items = lazyPagingItems;
                        MovieGridItems itemContent = new MovieGridItems(openMovieDetail, openSeriesDetail, changed);
                        n0.b_2 itemLambda = new n0.b_2(-2013127531, true);
                        itemLambda.f(itemContent);
                        LazyGridPagingKt.items(gridScope, items, itemLambda);
                        // Nothing loaded: show the empty-state cell
                        if (lazyPagingItems.d() == 0) {
                            // This cell is added after the items call, so when d() returns 0 it is
                            // the only cell in the section.
                            span = new MovieItemKeyProvider(2);
                            content = ComposableSingletons.lambda1;
                            count = 1;
                            defaults = 10;
                            l0_2.c(gridScope, count, null, span, null, content, defaults, null);
                        }
                    } else {
                        // A b_2 refresh emits 30 lambda2 cells with a null span. It is the only
                        // branch passing 14 rather than 10, so keep the two values together if the
                        // span changes.
                        if (refresh instanceof a0_2.b_2) {
                            content = ComposableSingletons.lambda2;
                            span = null;
                            count = 30;
                            defaults = 14;
                        } else {
                            // Any other refresh state emits a single lambda3 cell, spanned by
                            // MovieItemKeyProviderSecond.
                            span = new MovieItemKeyProviderSecond(2);
                            content = ComposableSingletons.lambda3;
                            count = 1;
                            defaults = 10;
                        }
                        // Shared emit for the two branches that are not c_2; the c_2 branch emits
                        // its own cells above.
                        l0_2.c(gridScope, count, null, span, null, content, defaults, null);
                    }
                    // Whatever the refresh state is, a single lambda4 cell is appended when the c
                    // slot of f() matches a0_2.b_2.b.
                    if (l9.d_2.d(lazyPagingItems.f().c, a0_2.b_2.b)) {
                        SeriesItemKeyProvider appendSpan = new SeriesItemKeyProvider(2);
                        l0_2.c(gridScope, 1, null, appendSpan, null, ComposableSingletons.lambda4, 10, null);
                    }
                }
                if (l9.d_2.d(mutableState.getValue(), list.get(1))) {
                    // Mirrors the first section for lazyPagingItems2, using SeriesGridItems cells
                    // and lambda5 to lambda8. An unknown label never reaches this branch, because
                    // the first section takes it.
                    a0_2 refresh = lazyPagingItems2.f().a;
                    n0.ComposableLambda content;
                    ei.p_2<w.y_2, Integer, w.d_2> span;
                    int count;
                    int defaults;
                    if (refresh instanceof a0_2.c_2) {
                        t3.a_2<MainGridItem> items = lazyPagingItems2;
                        SeriesGridItems itemContent = new SeriesGridItems(openMovieDetail, openSeriesDetail, changed);
                        n0.b_2 itemLambda = new n0.b_2(977244236, true);
                        itemLambda.f(itemContent);
                        LazyGridPagingKt.items(gridScope, items, itemLambda);
                        // Nothing loaded: show the empty-state cell
                        if (lazyPagingItems2.d() == 0) {
                            span = new SeriesItemKeyProviderSecond(2);
                            content = ComposableSingletons.lambda5;
                            count = 1;
                            defaults = 10;
                            l0_2.c(gridScope, count, null, span, null, content, defaults, null);
                        }
                    } else {
                        if (refresh instanceof a0_2.b_2) {
                            content = ComposableSingletons.lambda6;
                            span = null;
                            count = 30;
                            defaults = 14;
                        } else {
                            // Fallback cell for any refresh state other than c_2 or b_2, spanned
                            // by MovieItemKeyProviderThird.
                            span = new MovieItemKeyProviderThird(2);
                            content = ComposableSingletons.lambda7;
                            count = 1;
                            defaults = 10;
                        }
                        l0_2.c(gridScope, count, null, span, null, content, defaults, null);
                    }
                    if (l9.d_2.d(lazyPagingItems2.f().c, a0_2.b_2.b)) {
                        // Trailing single cell for the second section, added under the same c-slot
                        // test used for the first.
                        SeriesItemKeyProviderThird appendSpan = new SeriesItemKeyProviderThird(2);
                        l0_2.c(gridScope, 1, null, appendSpan, null, ComposableSingletons.lambda8, 10, null);
                    }
                }
                return sh.t_2.a;
            }

            public GridContent() {
                super(1);
            }
        }
        // w.c_2.a_2 is built with 2, the same value every span provider in this file is
        // constructed with. GridContent runs as the grid's content on each pass.
        w.i_2.a(new w.c_2.a_2(2), gridModifier, null, null, false, null, null, null, false, new GridContent(), composer1, 48, 508);
        o8.g_2.a(composer1);
        // Only bits 22 to 24 of changed survive: shifting right by 15 moves them into the 0x380
        // mask, and the result is ORed with 0x48. For example, changed 0x400000 gives 0x80 | 0x48
        // = 0xC8.
        int searchChanged = changed >> 15;
        composer1.e(1157296644);
        boolean changed3 = composer1.O(searchSelected);
        Object rememberedValue3 = composer1.f();
        // Same reuse rule as the tab handler: a new SearchSelectedHandler is built only when
        // searchSelected changed or the slot holds g0.h_2.a_2.b.
        if (changed3 || rememberedValue3 == g0.h_2.a_2.b) {
            final class SearchSelectedHandler extends fi.l_2 implements ei.a_2 {
                @Override
                public final Object A() {
                    searchSelected.A();
                    return sh.t_2.a;
                }

                public SearchSelectedHandler() {
                    super(0);
                }
            }
            rememberedValue3 = new SearchSelectedHandler();
            composer1.D(rememberedValue3);
        }
        composer1.L();
        SearchBarKt.SearchBar(navController, scope, state, (ei.a_2) rememberedValue3, composer1, searchChanged & 0x380 | 0x48);
        v1_2 endRestartGroup = composer1.v();
        // When composer1.v() returns a value, it receives MainContentRestart. That lambda calls
        // MainContent again with the same arguments and the composer it is given, passing changed
        // with its lowest bit set.
        if (endRestartGroup != null) {
            final class MainContentRestart extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object nextComposer, Object force) {
                    MainContentKt.MainContent(sectionItem, openMovieDetail, openSeriesDetail, more, navController, searchSelected, scope, state, (g0.h_2) nextComposer, changed | 1);
                    return sh.t_2.a;
                }

                public MainContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new MainContentRestart());
        }
    }

    /**
     * When n is 0 and i_2.s() is true, the body is skipped through i_2.x(). Otherwise it lays out
     * a box whose only child is d3_2.b, drawn in the active_indicator color.
     */
    public static final void LoadingIndicator(g0.h_2 composer, int n) {
        g0.h_2 i_2 = composer.p(82315563);
        if (n == 0 && i_2.s()) {
            i_2.x();
        } else {
            s0.i_2 padding = e0.a_2.p(g1_2.g(s0.i_2.a_2.a, 1.0F), 24);
            i_2.e(733328855);
            e0_2 h = u.f_2.d(s0.a_2.a_3.b, false, i_2);
            i_2.e(-1323940314);
            f2.b_2 density = (f2.b_2) i_2.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) i_2.E(v0_2.k_3);
            ViewConfiguration provider = (ViewConfiguration) i_2.E(v0_2.o_3);
            w_2$a constructor = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializer = l1.r_2.a(padding);
            if (!(i_2.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            i_2.r();
            if (i_2.l()) {
                i_2.F(constructor);
            } else {
                i_2.C();
            }
            i_2.t();
            yb.e_2.s(i_2, h, n1.f_2.a_2.e_4);
            yb.e_2.s(i_2, density, n1.f_2.a_2.d_4);
            yb.e_2.s(i_2, layoutDirection, n1.f_2.a_2.f);
            x1_2 updater = q.o_2.a(i_2, provider, n1.f_2.a_2.g, i_2);
            ((n0.b_2) (Object) materializer).I(updater, i_2, 0);
            i_2.e(2058660585);
            i_2.e(-2137368960);
            // The color is read from the active_indicator resource on each pass that runs the
            // body.
            long color = gd.e_2.h(com.zalrero.android.R.color.active_indicator, i_2);
            s0.b_2 alignment = s0.a_2.a_3.f;
            d3_2.b(new u.e_2(alignment), color, 0.0F, i_2, 0, 4);
            o8.g_2.a(i_2);
        }
        v1_2 endRestartGroup = i_2.v();
        // n is handed to LoadingIndicatorScopeUpdate whenever i_2.v() returns a value.
        if (endRestartGroup != null) {
            endRestartGroup.a(new LoadingIndicatorScopeUpdate(n));
        }
    }
}
