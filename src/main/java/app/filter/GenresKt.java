/*
 * Builds a paged genre grid screen and a loading indicator. Genre gets GenresViewModel from the
 * owner and starts two effects that call loadGenres with the category and genre lists. It collects
 * genresFlowState into paging items and fills a grid with a header, then either the paged cards or
 * a state row picked by the refresh state, plus a label row while the append state equals
 * a0_2.b_2.b. Both functions end by giving the scope from v(), when it is non-null, an object that
 * calls them again with the same arguments and bit 1 set in changed.
 */
package app.filter;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import androidx.lifecycle.g0_2;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import snackbar.d3_2;

import ei.p_2;
import ei.q_2;

import fi.z_2;

import g0.h0_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.List;

import l1.e0_2;
import l1.r_2;

import n1.w_2$a;

import paging.LazyGridPagingKt;

import q.o_2;

import s3.a0_2;

import sh.t_2;

import u.g1_2;

import w.l0_2;
import w.m0_2;
import w.y_2;

public final class GenresKt {
    /**
     * genreId must parse as an int, since GenreLoadEffect passes it to Integer.parseInt. The four
     * callback and string arguments get flag pairs in changed: genreId 2/4, title 16/32,
     * backButton 128/256, selectedItem 1024/2048.
     */
    public static final void Genre(String genreId, String title, ei.a_2<t_2> backButton, ei.l_2<? super GenreByIdItems, t_2> selectedItem, g0.h_2 composer, int changed) {
        int changedFlags = changed;
        l9.d_2.j(genreId, "genreId");
        l9.d_2.j(title, "title");
        l9.d_2.j(backButton, "backButton");
        l9.d_2.j(selectedItem, "selectedItem");
        g0.h_2 currentComposer = composer.p(-1490080132);
        // A pair is computed only when the caller left its bits at zero. For example, with changed
        // = 0 and O(genreId) true, changedFlags becomes 4.
        if ((changed & 14) == 0) {
            changedFlags = (currentComposer.O(genreId) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            changedFlags |= currentComposer.O(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedFlags |= currentComposer.O(backButton) ? 256 : 128;
        }
        final int dirty = (changed & 7168) == 0 ? changedFlags | (currentComposer.O(selectedItem) ? 2048 : 1024) : changedFlags;
        // The body is skipped only when every O() check gave the lower value and s() is true:
        // 2|16|128|1024 = 1170, and 1170 & 5851 is still 1170. If O(genreId) had returned true,
        // bit 4 replaces bit 2 and the masked value no longer matches.
        if ((dirty & 5851) == 1170 && currentComposer.s()) {
            currentComposer.x();
        } else {
            currentComposer.e(-550968255);
            // Without an owner no view model can be fetched, so the missing owner is reported as
            // IllegalStateException rather than passed on as null.
            g0_2 owner = o3.a_2.a_5.a(currentComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final GenresViewModel genresViewModel = (GenresViewModel) hf.f_2.a(owner, currentComposer, 564614654, GenresViewModel.class, owner, currentComposer);
            // The effects read genreItemsRef.a and categoryItemsRef.a when they run, so they use
            // the lists read from the view model in this call.
            final z_2<List<Integer>> genreItemsRef = new z_2<>();
            genreItemsRef.a = (List<Integer>) genresViewModel.genreItems.getValue();
            List<Integer> categoryItems = (List<Integer>) genresViewModel.categoryItems.getValue();
            final z_2<List<Integer>> categoryItemsRef = new z_2<>();
            categoryItemsRef.a = categoryItems;

            // Registers the selected genre once and loads its items.
            @yh.e_2(c = "com.zalrero.android.ui.screen.genres.GenresKt$Genre$1", f = "Genres.kt", l = {}, m = "invokeSuspend")
            final class GenreLoadEffect extends yh.i_2 implements p_2 {
                @Override
                public final Object i0(Object scope, Object continuation) {
                    // Builds a fresh effect bound to the given continuation and runs its l() at
                    // once, returning unit.
                    GenreLoadEffect effect = new GenreLoadEffect(genresViewModel, genreId, genreItemsRef, categoryItemsRef, (wh.d_2) continuation);
                    t_2 unit = t_2.a;
                    effect.l(unit);
                    return unit;
                }

                @Override
                public final Object l(Object result) {
                    i1.d0_2.N(result);
                    GenresViewModel model = genresViewModel;
                    // A non-numeric genreId makes parseInt throw NumberFormatException; "28", for
                    // example, appends 28 to the list held in categoryItems.
                    int parseInt = Integer.parseInt(genreId);
                    ((List) model.categoryItems.getValue()).add(Integer.valueOf(parseInt));
                    genresViewModel.loadGenres(categoryItemsRef.a, genreItemsRef.a);
                    return t_2.a;
                }

                public GenreLoadEffect(GenresViewModel model, String id, z_2<List<Integer>> genreItems, z_2<List<Integer>> categoryItemsState,
                        wh.d_2<? super GenreLoadEffect> continuation) {
                    super(2, (wh.d_2) continuation);
                }

                @Override
                public final wh.d_2<t_2> a(Object value, wh.d_2<?> continuation) {
                    return (wh.d_2<t_2>) (wh.d_2) new GenreLoadEffect(genresViewModel, genreId, genreItemsRef, categoryItemsRef, (wh.d_2) continuation);
                }
            }
            // The key passed here is the constant Boolean.TRUE.
            h0_2.e(Boolean.TRUE, new GenreLoadEffect(genresViewModel, genreId, genreItemsRef, categoryItemsRef, null), currentComposer);
            currentComposer.e(-492369756);
            // The stored object is created with nc.a_2.p(0) only when f() returns the sentinel
            // g0.h_2.a_2.b; later calls reuse the object saved by D().
            Object remembered = currentComposer.f();
            if (remembered == g0.h_2.a_2.b) {
                remembered = nc.a_2.p(0);
                currentComposer.D(remembered);
            }
            currentComposer.L();

            // Reloads the genre items whenever the remembered key changes.
            @yh.e_2(c = "com.zalrero.android.ui.screen.genres.GenresKt$Genre$2", f = "Genres.kt", l = {}, m = "invokeSuspend")
            final class GenreRefreshEffect extends yh.i_2 implements p_2 {
                @Override
                public final Object i0(Object scope, Object continuation) {
                    GenreRefreshEffect effect = new GenreRefreshEffect(genresViewModel, genreItemsRef, categoryItemsRef, (wh.d_2) continuation);
                    t_2 unit = t_2.a;
                    effect.l(unit);
                    return unit;
                }

                public GenreRefreshEffect(GenresViewModel model, z_2<List<Integer>> genreItems, z_2<List<Integer>> categoryItemsState,
                        wh.d_2<? super GenreRefreshEffect> continuation) {
                    super(2, (wh.d_2) continuation);
                }

                @Override
                public final wh.d_2<t_2> a(Object value, wh.d_2<?> continuation) {
                    return (wh.d_2<t_2>) (wh.d_2) new GenreRefreshEffect(genresViewModel, genreItemsRef, categoryItemsRef, (wh.d_2) continuation);
                }

                @Override
                public final Object l(Object result) {
                    i1.d0_2.N(result);
                    genresViewModel.loadGenres(categoryItemsRef.a, genreItemsRef.a);
                    return t_2.a;
                }
            }
            // The key is the int value of the remembered object, which starts at 0.
            h0_2.e(((Number) ((w0_2) remembered).getValue()).intValue(), new GenreRefreshEffect(genresViewModel, genreItemsRef, categoryItemsRef, null), currentComposer);
            // The paging items are built from whatever flow genresFlowState holds when this line
            // runs.
            final t3.a_2<GenreByIdItems> pagingItems = t3.f_2.a((ri.g_2) genresViewModel.genresFlowState.getValue(), currentComposer);
            s0.i_2 gridModifier = e0.a_2.r(s0.i_2.a_2.a, 16, 0.0F, 2);

            // Header row, paged items and a state row chosen by the current load state.
            final class GridContent extends fi.l_2 implements ei.l_2 {
                @Override
                public final Object i(Object scope) {
                    m0_2 gridScope = (m0_2) scope;
                    l9.d_2.j(gridScope, "$this$LazyVerticalGrid");
                    GenreIdKeyLambda headerSpan = new GenreIdKeyLambda(2);
                    HeaderContentLambda headerContent = new HeaderContentLambda(backButton, title, dirty);
                    n0.b_2 header = new n0.b_2(1128554673, true);
                    header.f(headerContent);
                    // Adds one header item; GenreIdKeyLambda gives it span 2, the same value
                    // passed to w.c_2.a_2 at the end.
                    l0_2.c(gridScope, 1, null, headerSpan, null, header, 10, null);
                    a0_2 refresh = pagingItems.f().a;
                    p_2<y_2, Integer, w.d_2> span;
                    n0.b_2 content;
                    int count;
                    int defaultsMask;
                    // Only in the a0_2.c_2 refresh state are real cards added, through
                    // LazyGridPagingKt.items with the caller's selectedItem and the dirty flags.
                    if (refresh instanceof a0_2.c_2) {
                        t3.a_2<GenreByIdItems> items = pagingItems;
                        GridItemContentLambda itemContent = new GridItemContentLambda(selectedItem, dirty);
                        n0.b_2 item = new n0.b_2(-946429652, true);
                        item.f(itemContent);
                        LazyGridPagingKt.items(gridScope, items, item);
                        // When the loaded list has no items, one placeholder row with span 2
                        // follows the empty card list.
                        if (pagingItems.d() == 0) {
                            span = new PagerItemKeyLambda(2);
                            content = FilterComposables.placeholderContent;
                            count = 1;
                            defaultsMask = 10;
                            l0_2.c(gridScope, count, null, span, null, content, defaultsMask, null);
                        }
                    } else {
                        // For the a0_2.b_2 state, 30 iconContent items are added with no span
                        // lambda. The mask is 14 rather than 10 in this call, which passes null
                        // for span.
                        if (refresh instanceof a0_2.b_2) {
                            content = FilterComposables.iconContent;
                            span = null;
                            count = 30;
                            defaultsMask = 14;
                        } else {
                            span = new ThirdItemKeyLambda(2);
                            content = FilterComposables.spacerContent;
                            count = 1;
                            defaultsMask = 10;
                        }
                        // The a0_2.b_2 branch and the fallback branch share this call. The
                        // fallback adds one spacer row whose span comes from ThirdItemKeyLambda.
                        l0_2.c(gridScope, count, null, span, null, content, defaultsMask, null);
                    }
                    // This check is separate from the refresh branches, so the label row can
                    // follow the cards, icons or spacer.
                    if (l9.d_2.d(pagingItems.f().c, a0_2.b_2.b)) {
                        FooterItemKeyLambda footerSpan = new FooterItemKeyLambda(2);
                        l0_2.c(gridScope, 1, null, footerSpan, null, FilterComposables.labelContent, 10, null);
                    }
                    return t_2.a;
                }

                public GridContent() {
                    super(1);
                }
            }
            w.i_2.a(new w.c_2.a_2(2), gridModifier, null, null, false, null, null, null, false, new GridContent(), currentComposer, 48, 508);
        }
        // If v() returns null, no restart object is registered.
        v1_2 scope = currentComposer.v();
        if (scope != null) {
            final class GenreRestart extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object restartComposer, Object force) {
                    g0.h_2 nextComposer = (g0.h_2) restartComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets the lowest bit while leaving the caller's parameter flag
                    // pairs unchanged.
                    GenresKt.Genre(genreId, title, backButton, selectedItem, nextComposer, changed | 1);
                    return t_2.a;
                }

                public GenreRestart() {
                    super(2);
                }
            }
            scope.a(new GenreRestart());
        }
    }

    /**
     * Draws a full-width box padded by 24, holding an indicator tinted with the active_indicator
     * color resource and aligned by s0.a_2.a_3.f.
     */
    public static final void LoadingIndicator(g0.h_2 composer, int changed) {
        g0.h_2 currentComposer = composer.p(351591337);
        // Here the skip test checks for changed being exactly 0 rather than masking flag pairs,
        // because LoadingIndicator has no parameters besides composer and changed.
        if (changed == 0 && currentComposer.s()) {
            currentComposer.x();
        } else {
            s0.i_2 modifier = e0.a_2.p(g1_2.g(s0.i_2.a_2.a, 1.0F), 24);
            currentComposer.e(733328855);
            e0_2 measurePolicy = u.f_2.d(s0.a_2.a_3.b, false, currentComposer);
            currentComposer.e(-1323940314);
            f2.b_2 density = (f2.b_2) currentComposer.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) currentComposer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) currentComposer.E(v0_2.o_3);
            w_2$a constructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializer = r_2.a(modifier);
            // If e0.a_2.o() returns, throw null raises NullPointerException, so the code below
            // never runs with a composer whose u() is not a g0.d_2.
            if (!(currentComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            currentComposer.r();
            if (currentComposer.l()) {
                currentComposer.F(constructor);
            } else {
                currentComposer.C();
            }
            currentComposer.t();
            yb.e_2.s(currentComposer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(currentComposer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(currentComposer, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippableUpdater = o_2.a(currentComposer, viewConfiguration, n1.f_2.a_2.g, currentComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).I(skippableUpdater, currentComposer, zero);
            currentComposer.e(2058660585);
            currentComposer.e(-2137368960);
            long indicatorColor = gd.e_2.h(com.zalrero.android.R.color.active_indicator, currentComposer);
            s0.b_2 alignment = s0.a_2.a_3.f;
            d3_2.b(new u.e_2(alignment), indicatorColor, 0.0F, currentComposer, 0, 4);
            o8.g_2.a(currentComposer);
        }
        // The restart object keeps the original changed, and LoadingIndicatorLambda adds bit 1
        // when it calls back.
        v1_2 scope = currentComposer.v();
        if (scope != null) {
            scope.a(new LoadingIndicatorLambda(changed));
        }
    }
}
