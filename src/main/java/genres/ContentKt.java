/*
 * Builds the genre screen from one genre id. It fetches the GenresViewModel, sets its
 * categoryItems to a list holding only that id, and calls loadGenres once at entry and again
 * whenever a remembered counter changes. Paged items from genresFlowState fill a two-column grid,
 * and the refresh and append load states choose what the grid holds. Over the grid it lays out a
 * colored box and a column. The column shows the search bar while the computed scroll offset is
 * under 100 and a thin colored strip otherwise, then the expandable genre container, whose
 * selection callback bumps the counter. LoadingItem draws a centered indicator in a padded,
 * full-width box.
 */
package genres;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.g0_2;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import snackbar.d3_2;
import snackbar.w2_2;

import fi.z_2;

import g0.h0_2;
import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.List;

import l1.e0_2;

import oi.d0_2;

import app.mediadetail.ui.SearchBarKt;

import u.g1_2;

import w.l0_2;
import w.m0_2;
import w.q0_2;

public final class ContentKt {
    public static final void Content(q3.g_2 navController, d0_2 scope, w2_2 state,
            ei.l_2<? super GenreByIdItems, sh.t_2> selectedItem, ei.a_2<sh.t_2> searchSelected, int genreId,
            g0.h_2 parentComposer, int changed) {
        // Every later call in this method goes through this composer. The restart lambda at the
        // end re-enters Content with a new one.
        g0.h_2 composer = parentComposer.p(-1447743570);
        composer.e(-550968255);
        g0_2 viewModelStoreOwner = o3.a_2.a_5.a(composer);
        // Without an owner the method stops with IllegalStateException before any view model or
        // layout work.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        GenresViewModel viewModel = (GenresViewModel) hf.f_2.a(viewModelStoreOwner, composer, 564614654,
                GenresViewModel.class, viewModelStoreOwner, composer);
        // The list is rebuilt and set on each pass of Content, so categoryItems holds only this
        // genreId when the effects read it.
        List genreIds = h0_2.F(new Integer[]{genreId});
        viewModel.categoryItems.setValue(genreIds);
        // The z_2 holders are captured by both effect classes, which read their field a when they
        // run. selectedGenres.a is the genreItems value taken on this pass.
        z_2<List<Integer>> selectedGenres = new z_2<>();
        List<Integer> selectedGenreIds = selectedGenres.a = (List<Integer>) viewModel.genreItems.getValue();
        List<Integer> genreList = (List<Integer>) viewModel.categoryItems.getValue();
        z_2<List<Integer>> allGenres = new z_2<>();
        allGenres.a = genreList;

        // Loads the genre items once when the screen enters the composition.
        @yh.e_2(c = "com.zalrero.android.ui.screen.mainscreens.content.ContentKt$Content$1", f = "Content.kt", l = {}, m = "invokeSuspend")
        final class InitialLoad extends yh.i_2 implements ei.p_2 {
            @Override
            public final Object i0(Object receiver, Object continuation) {
                // i0 ignores the receiver, builds a new instance from the continuation, runs l
                // with Unit directly and returns Unit.
                InitialLoad effect = new InitialLoad((wh.d_2) continuation);
                sh.t_2 unit = sh.t_2.a;
                effect.l(unit);
                return unit;
            }

            InitialLoad(wh.d_2<? super InitialLoad> continuation) {
                super(2, (wh.d_2) continuation);
            }

            @Override
            public final wh.d_2<sh.t_2> a(Object receiver, wh.d_2<?> continuation) {
                return (wh.d_2<sh.t_2>) (wh.d_2) new InitialLoad((wh.d_2) continuation);
            }

            @Override
            public final Object l(Object result) {
                i1.d0_2.N(result);
                // Passes the category list first and the selected genre list second.
                viewModel.loadGenres(allGenres.a, selectedGenres.a);
                return sh.t_2.a;
            }
        }
        h0_2.e(Boolean.TRUE, new InitialLoad(null), composer);

        composer.e(-492369756);
        // The stored value is compared with the composer's empty marker. Only on the first pass is
        // a new counter starting at 0 created and stored, so later passes reuse the same counter.
        Object rememberedCounter = composer.f();
        Object empty = g0.h_2.a_2.b;
        if (rememberedCounter == empty) {
            rememberedCounter = nc.a_2.p(0);
            composer.D(rememberedCounter);
        }
        composer.L();
        // reloadCounter links SelectionChanged, which increments it, to SelectionReload, which is
        // keyed by its value.
        w0_2 reloadCounter = (w0_2) rememberedCounter;

        // Reloads the genre items whenever the selection counter changes.
        @yh.e_2(c = "com.zalrero.android.ui.screen.mainscreens.content.ContentKt$Content$2", f = "Content.kt", l = {}, m = "invokeSuspend")
        final class SelectionReload extends yh.i_2 implements ei.p_2 {
            @Override
            public final Object i0(Object receiver, Object continuation) {
                SelectionReload effect = new SelectionReload((wh.d_2) continuation);
                sh.t_2 unit = sh.t_2.a;
                effect.l(unit);
                return unit;
            }

            SelectionReload(wh.d_2<? super SelectionReload> continuation) {
                super(2, (wh.d_2) continuation);
            }

            @Override
            public final wh.d_2<sh.t_2> a(Object receiver, wh.d_2<?> continuation) {
                return (wh.d_2<sh.t_2>) (wh.d_2) new SelectionReload((wh.d_2) continuation);
            }

            @Override
            public final Object l(Object result) {
                i1.d0_2.N(result);
                viewModel.loadGenres(allGenres.a, selectedGenres.a);
                return sh.t_2.a;
            }
        }
        // The counter's current value is the key. When SelectionChanged moves it from 0 to 1, the
        // key differs from the previous pass and the reload effect is keyed anew.
        h0_2.e(((Number) reloadCounter.getValue()).intValue(), new SelectionReload(null), composer);

        // pagingItems wraps whatever flow genresFlowState holds on this pass.
        t3.a_2<GenreByIdItems> pagingItems = t3.f_2.a((ri.g_2) viewModel.genresFlowState.getValue(), composer);
        q0_2 gridState = a0_2.g(composer);
        o2_2 localDensity = v0_2.e_4;
        // itemHeightPx is 80 passed through the density read from localDensity. The scroll offset
        // below multiplies it by gridState.d().
        float itemHeightPx = ((f2.b_2) composer.E(localDensity)).e0(80);
        // Approximate scroll distance of the grid, used to decide which top bar to show.
        float scrollOffset = gridState.d() * itemHeightPx + gridState.e();
        s0.i_2.a_2 modifier = s0.i_2.a_2.a;
        float horizontalPadding = 16;
        s0.i_2 gridModifier = e0.a_2.t(modifier, horizontalPadding, 0.0F, horizontalPadding, 75, 2);
        // Two columns. Every full-row extra item below uses a span object built with 2 to match.
        w.c_2.a_2 columns = new w.c_2.a_2(2);

        final class GridContent extends fi.l_2 implements ei.l_2 {
            @Override
            public final Object i(Object receiver) {
                m0_2 gridScope = (m0_2) receiver;
                ComposableLambdas singletons = ComposableLambdas.instance;
                // The top spacer is always the first grid entry, before anything that depends on
                // the load state.
                l0_2.c(gridScope, 1, null, new TopSpacerSpan(2), null, singletons.colorBoxLambda, 10, null);
                // The refresh state picks the body. A c_2 state adds the paged cards and a bottom
                // spacer. A b_2 state adds placeholders. Any other state adds one ErrorContentSpan
                // row.
                s3.a0_2 refresh = pagingItems.f().a;
                if (refresh instanceof s3.a0_2.c_2) {
                    // Each card gets selectedItem and this call's changed flags through
                    // GenreGridItem.
                    GenreGridItem itemContent = new GenreGridItem(selectedItem, changed);
                    n0.b_2 itemLambda = new n0.b_2(1316610814, true);
                    itemLambda.f(itemContent);
                    paging.LazyGridPagingKt.items(gridScope, pagingItems, itemLambda);
                    l0_2.c(gridScope, 1, null, new BottomSpacerSpan(2), null, singletons.colorBoxSmallLambda, 10, null);
                    // An EmptyContentSpan row is added only when a c_2 refresh gives 0 items,
                    // placed after the bottom spacer.
                    if (pagingItems.d() == 0) {
                        l0_2.c(gridScope, 1, null, new EmptyContentSpan(2), null, singletons.spacerLambda, 10, null);
                    }
                } else if (refresh instanceof s3.a0_2.b_2) {
                    // These 30 placeholders have no span object, so each takes one column: 15 rows
                    // of two.
                    l0_2.c(gridScope, 30, null, null, null, singletons.listItemLambda, 14, null);
                } else {
                    l0_2.c(gridScope, 1, null, new ErrorContentSpan(2), null, singletons.columnLambda, 10, null);
                }
                // The append state c is compared with b_2.b. When they are equal, an
                // AppendLoadingSpan row goes after all other entries, whatever the refresh state.
                if (l9.d_2.d(pagingItems.f().c, s3.a0_2.b_2.b)) {
                    l0_2.c(gridScope, 1, null, new AppendLoadingSpan(2), null, singletons.rowLambda, 10, null);
                }
                return sh.t_2.a;
            }

            GridContent() {
                super(1);
            }
        }
        // The grid gets the two-column setting, the padded modifier, gridState and GridContent.
        // The same gridState feeds the scroll offset.
        w.i_2.a(columns, gridModifier, gridState, null, false, null, null, null, false, new GridContent(), composer, 0,
                504);

        // Full width, 64 through g1_2.i, with colorPrimary as the fc.b_2.k color.
        s0.i_2 topBarModifier = fc.b_2.k(g1_2.i(g1_2.g(modifier, 1.0F), 64),
                gd.e_2.h(com.zalrero.android.R.color.colorPrimary, composer));
        composer.e(733328855);
        e0_2 boxMeasurePolicy = u.f_2.d(s0.a_2.a_3.b, false, composer);
        composer.e(-1323940314);
        f2.b_2 density = (f2.b_2) composer.E(localDensity);
        o2_2 localLayoutDirection = v0_2.k_3;
        f2.j_2 layoutDirection = (f2.j_2) composer.E(localLayoutDirection);
        o2_2 localViewConfiguration = v0_2.o_3;
        j2_2 viewConfiguration = (j2_2) composer.E(localViewConfiguration);
        n1.w_2.a nodeFactory = n1.f_2.a_2.b_4;
        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> boxContent = l1.r_2.a(topBarModifier);
        // When composer.u() is not a g0.d_2, e0.a_2.o() runs and throw null follows, so the layout
        // code below never runs in that case.
        if (!(composer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        composer.r();
        // composer.l() chooses between F with nodeFactory and C.
        if (composer.l()) {
            composer.F(nodeFactory);
        } else {
            composer.C();
        }
        composer.t();
        n1.f_2.a_2.c setMeasurePolicy = n1.f_2.a_2.e_4;
        // Measure policy, density, layout direction and view configuration are each handed over
        // with their matching setter, in that order.
        yb.e_2.s(composer, boxMeasurePolicy, setMeasurePolicy);
        n1.f_2.a_2.a setDensity = n1.f_2.a_2.d_4;
        yb.e_2.s(composer, density, setDensity);
        n1.f_2.a_2.b setLayoutDirection = n1.f_2.a_2.f;
        yb.e_2.s(composer, layoutDirection, setLayoutDirection);
        n1.f_2.a_2.e setViewConfiguration = n1.f_2.a_2.g;
        x1_2 boxSkippable = q.o_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((n0.b_2) (Object) boxContent).I(boxSkippable, composer, 0);
        composer.e(2058660585);
        composer.e(-2137368960);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();

        // The column spans the full width.
        s0.i_2 columnModifier = g1_2.g(modifier, 1.0F);
        composer.e(-483455358);
        u.c_2 arrangement = u.c_2.a;
        // The column measure policy is built from arrangement.c and s0.a_2.a_3.m.
        e0_2 columnMeasurePolicy = u.l_2.a(arrangement.c, s0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.b_2 columnDensity = (f2.b_2) composer.E(localDensity);
        f2.j_2 columnLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
        j2_2 columnViewConfiguration = (j2_2) composer.E(localViewConfiguration);
        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> columnContent = l1.r_2.a(columnModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.F(nodeFactory);
        } else {
            composer.C();
        }
        // u_2.b gets the same four value and setter pairs that the box received one call at a
        // time.
        x1_2 columnSkippable = u_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                columnViewConfiguration, setViewConfiguration, composer);
        ((n0.b_2) (Object) columnContent).I(columnSkippable, composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        // With scrollOffset = gridState.d() * itemHeightPx + gridState.e(): if d() is 0 and e() is
        // 60, 60 < 100 shows the search bar. If d() is 1, itemHeightPx is 80 and e() is 30, 110
        // shows the strip.
        if (scrollOffset < 100.0F) {
            composer.e(1642474589);
            composer.e(1157296644);
            // SearchClick is rebuilt only when the check on searchSelected reports true or nothing
            // is stored yet. Otherwise the stored instance is passed again.
            boolean searchChanged = composer.O(searchSelected);
            Object onSearch = composer.f();
            if (searchChanged || onSearch == empty) {
                final class SearchClick extends fi.l_2 implements ei.a_2 {
                    @Override
                    public final Object A() {
                        searchSelected.A();
                        return sh.t_2.a;
                    }

                    SearchClick() {
                        super(0);
                    }
                }
                onSearch = new SearchClick();
                composer.D(onSearch);
            }
            composer.L();
            // Keeps only the 0x380 bits of changed and adds 0x48.
            SearchBarKt.SearchBar(navController, scope, state, (ei.a_2) onSearch, composer, changed & 0x380 | 0x48);
        } else {
            composer.e(1642474738);
            // Uses the same g1_2.i and fc.b_2.k calls as the colored box, with 8 instead of 64 and
            // the same colorPrimary.
            lc.a_2.e(fc.b_2.k(g1_2.i(modifier, 8), gd.e_2.h(com.zalrero.android.R.color.colorPrimary, composer)),
                    composer, 0);
        }
        composer.L();
        composer.e(1157296644);
        // SelectionChanged is cached the same way, checked against reloadCounter instead of
        // searchSelected.
        boolean counterChanged = composer.O(reloadCounter);
        Object onSelectionChanged = composer.f();
        if (counterChanged || onSelectionChanged == empty) {
            final class SelectionChanged extends fi.l_2 implements ei.l_2 {
                @Override
                public final Object i(Object selection) {
                    // The selection argument is ignored. Only the count moves, for example from 2
                    // to 3, which gives SelectionReload a new key.
                    int count = ((Number) reloadCounter.getValue()).intValue();
                    reloadCounter.setValue(count + 1);
                    return sh.t_2.a;
                }

                SelectionChanged() {
                    super(1);
                }
            }
            onSelectionChanged = new SelectionChanged();
            composer.D(onSelectionChanged);
        }
        composer.L();
        // The container receives selectedGenreIds as read on this pass, with the flags 512 and 1.
        GenresExpandableContainerKt.GenresExpandableContainer(null, (ei.l_2) onSelectionChanged, selectedGenreIds, composer, 512, 1);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // Restart is registered only when composer.v() returns non-null.
        v1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            final class Restart extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object nextComposer, Object force) {
                    // Re-invokes Content with every argument unchanged and the lowest bit of
                    // changed set.
                    ContentKt.Content(navController, scope, state, selectedItem, searchSelected, genreId,
                            (g0.h_2) nextComposer, changed | 1);
                    return sh.t_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    public static final void LoadingItem(g0.h_2 parentComposer, int changed) {
        g0.h_2 composer = parentComposer.p(685628589);
        // The body is skipped only when changed is 0 and composer.s() is true. A restart passes
        // changed | 1, which is never 0, so it always draws.
        if (changed == 0 && composer.s()) {
            composer.x();
        } else {
            // Full width, with 24 passed to e0.a_2.p.
            s0.i_2 boxModifier = e0.a_2.p(g1_2.g(s0.i_2.a_2.a, 1.0F), 24);
            composer.e(733328855);
            e0_2 measurePolicy = u.f_2.d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            n1.w_2.a nodeFactory = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> boxContent = l1.r_2.a(boxModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            composer.t();
            yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippable = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            ((n0.b_2) (Object) boxContent).I(skippable, composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            long indicatorColor = gd.e_2.h(com.zalrero.android.R.color.active_indicator, composer);
            s0.b_2 center = s0.a_2.a_3.f;
            // The indicator is centered in the box and uses the active_indicator color.
            d3_2.b(new u.e_2(center), indicatorColor, 0.0F, composer, 0, 4);
            o8.g_2.a(composer);
        }
        v1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart object keeps this call's changed value.
            scopeUpdate.a(new LoadingItemRestart(changed));
        }
    }
}
