/*
 * Composable entry points for the search screen. SearchRoute works out change flags for its two
 * item callbacks, substitutes NoOpIntAction and NoOpIntCallback for defaulted ones, gets a
 * SearchViewModel through the store owner and calls the five-argument SearchScreen with defaults
 * 3. That SearchScreen hands three lambdas to f3_2.a: a row around the three-argument
 * SearchScreen, which draws a rounded Surface around SearchFieldContent; one around
 * SnackbarContent; and one building SearchLazyColumnContent from lazyPagingItems. Each function
 * here registers a rerun of itself with changed | 1 when its endRestartGroup result is non-null.
 */
package app.search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import a0.ShapesKt;

import g0.Composables;
import g0.Composer;
import g0.ScopeUpdateScope;

import gd.ComposeResources;

import l9.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.g0_2;

import snackbar.a4_2;
import snackbar.d3_2;
import snackbar.f3_2;
import snackbar.o3_2;
import snackbar.x3_2;

import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;

import n1.w_2$a;

import r.m1_2;

import sh.t_2;

import u.g1_2;
import u.u0_2;
import u.z0_2;

public final class SearchScreenKt {
    /**
     * Draws a Surface in colorPrimaryDark with RoundedCornerShape(15) whose content is a
     * SearchFieldContent for viewModel. changed is not examined here; it is only forwarded, with
     * bit 0 set, to the rerun, so the 8 from ContentLambda comes back as 9.
     */
    public static final void SearchScreen(SearchViewModel viewModel, g0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer restartComposer = composer.startRestartGroup(-1519735088);
        long colorResource = ComposeResources.colorResource(com.zalrero.android.R.color.colorPrimaryDark, restartComposer);
        Composables.Surface(null, ShapesKt.RoundedCornerShape(15), colorResource, null, 4, ComposeResources.composableLambda(restartComposer, -1506636467, new SearchFieldContent(viewModel)), restartComposer, 1769472, 25);
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments
            final class SearchScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    SearchScreenKt.SearchScreen(viewModel, restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SearchScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SearchScreenRestart());
        }
    }

    /**
     * Bit 0 of defaults swaps in s0.i_2.a_2.a for modifier and bit 1 swaps in f3_2.c(restartGroup)
     * for snackbarHostState, so SearchRoute can pass null for both. The caller's modifier reaches
     * only ContentLambda's row and SnackbarContent, since f3_2.a gets null as its first argument.
     */
    public static final void SearchScreen(s0.i_2 modifier, o3_2 snackbarHostState, SearchViewModel viewModel,
            ei.l_2<? super Integer, t_2> onItemClick, ei.l_2<? super Integer, t_2> onItemLongClick,
            g0.h_2 composer, int changed, int defaults) {
        g0.h_2 restartGroup = composer.p(2092512132);
        s0.i_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = s0.i_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        o3_2 snackbarHostState2;
        int dirty;
        if ((defaults & 2) != 0) {
            snackbarHostState2 = f3_2.c(restartGroup);
            // With a defaulted host state the 0x70 bits of changed, later forwarded to f3_2.a next
            // to snackbarHostState2, are cleared since the caller supplied no value; changed 0x2A
            // becomes 0x0A.
            dirty = changed & ~0x70;
        } else {
            snackbarHostState2 = snackbarHostState;
            dirty = changed;
        }
        t3.a_2 lazyPagingItems = t3.f_2.a((ri.g_2) viewModel.searchItemsState.getValue(), restartGroup);
        s0.i_2 contentModifier = modifier2;
        // Lays out one node from contentModifier, with 16 passed three times and 0 once to
        // e0.a_2.t and vertical alignment s0.a_2.a_3.k, and calls the three-argument SearchScreen
        // inside it.
        final class ContentLambda extends fi.l_2 implements ei.p_2 {
            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                g0.h_2 rowComposer = (g0.h_2) composerArg;
                // The mask 0xb equals the 11 that SearchFieldContent tests: a result of 2 with
                // rowComposer.s() true calls rowComposer.x() and lays out nothing.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.s()) {
                    rowComposer.x();
                } else {
                    s0.i_2 sizedModifier = g1_2.h(g1_2.i(contentModifier, 90));
                    float padding = 16;
                    s0.i_2 rowModifier = e0.a_2.t(sizedModifier, padding, padding, padding, 0.0F, 8);
                    s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                    SearchViewModel model = viewModel;
                    rowComposer.e(693286680);
                    u.c_2 arrangement = u.c_2.a;
                    e0_2 measurePolicy = z0_2.a(u.c_2.b, verticalAlignment, rowComposer);
                    rowComposer.e(-1323940314);
                    f2.b_2 density = (f2.b_2) rowComposer.E(v0_2.e_4);
                    f2.j_2 layoutDirection = (f2.j_2) rowComposer.E(v0_2.k_3);
                    j2_2 viewConfiguration = (j2_2) rowComposer.E(v0_2.o_3);
                    Objects.requireNonNull(n1.f_2.m);
                    w_2$a constructor = n1.f_2.a_2.b_4;
                    ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializer = l1.r_2.a(rowModifier);
                    if (!(rowComposer.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    rowComposer.r();
                    if (rowComposer.l()) {
                        rowComposer.F(constructor);
                    } else {
                        rowComposer.C();
                    }
                    rowComposer.t();
                    yb.e_2.s(rowComposer, measurePolicy, n1.f_2.a_2.e_4);
                    yb.e_2.s(rowComposer, density, n1.f_2.a_2.d_4);
                    yb.e_2.s(rowComposer, layoutDirection, n1.f_2.a_2.f);
                    x1_2 skippableUpdate = q.o_2.a(rowComposer, viewConfiguration, n1.f_2.a_2.g, rowComposer);
                    Integer zero = 0;
                    ((n0.b_2) (Object) materializer).I(skippableUpdate, rowComposer, zero);
                    rowComposer.e(2058660585);
                    rowComposer.e(-678309503);
                    SearchScreenKt.SearchScreen(model, rowComposer, 8);
                    // The closing calls L, L, M, L, L run in the reverse order of the openings e,
                    // e, r, e, e above, so adding or removing an opening needs the matching change
                    // here.
                    rowComposer.L();
                    rowComposer.L();
                    rowComposer.M();
                    rowComposer.L();
                    rowComposer.L();
                }
                return t_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        n0.a_2 composerComposableLambda = gd.e_2.i(restartGroup, 153196937, new ContentLambda());
        final class SnackbarLambda extends fi.l_2 implements ei.q_2 {
            @Override
            public final Object I(Object hostArg, Object composerArg, Object changedArg) {
                a4_2 hostState = (a4_2) hostArg;
                g0.h_2 snackbarComposer = (g0.h_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                l9.d_2.j(hostState, "it");
                // If bits 0xe of flags are clear, snackbarComposer.O(hostState) sets 4 or 2 there.
                // Then changedArg 16 with O false gives 18 and can skip when s() is true, while O
                // true gives 20, which masks to 16 and never skips.
                if ((flags & 0xe) == 0) {
                    flags |= snackbarComposer.O(hostState) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18 && snackbarComposer.s()) {
                    snackbarComposer.x();
                } else {
                    x3_2.b(hostState, null,
                            (ei.q_2) gd.e_2.i(snackbarComposer, 1750480272, new SnackbarContent(contentModifier)),
                            snackbarComposer, flags & 0xe | 0x180, 2);
                }
                return t_2.a;
            }

            public SnackbarLambda() {
                super(3);
            }
        }
        n0.a_2 composableLambda2 = gd.e_2.i(restartGroup, 1972362621, new SnackbarLambda());
        int changedFlags = dirty;
        // Builds v.e_2.a from a modifier made with 16 and a SearchLazyColumnContent that receives
        // lazyPagingItems, viewModel, both callbacks and changedFlags unchanged.
        final class ScaffoldContent extends fi.l_2 implements ei.q_2 {
            @Override
            public final Object I(Object paddingArg, Object composerArg, Object changedArg) {
                u0_2 paddingValues = (u0_2) paddingArg;
                g0.h_2 columnComposer = (g0.h_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                l9.d_2.j(paddingValues, "padding");
                // The mask 0x51 covers bits 0, 4 and 6, so flags 16 or 48 can skip while 17
                // cannot.
                if ((flags & 0x51) == 16 && columnComposer.s()) {
                    columnComposer.x();
                } else {
                    s0.i_2 fillModifier = g1_2.f(s0.i_2.a_2.a);
                    float padding = 16;
                    v.e_2.a(e0.a_2.r(fillModifier, padding, 0.0F, 2), null, e0.a_2.b(padding, 1), false, null,
                            null, null, false,
                            new SearchLazyColumnContent(lazyPagingItems, viewModel, onItemClick, onItemLongClick,
                                    changedFlags),
                            columnComposer, 390, 250);
                }
                return t_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        n0.a_2 composableLambda3 = gd.e_2.i(restartGroup, -636574782, new ScaffoldContent());
        s0.i_2 recomposeModifier = modifier2;
        // Of dirty only the 0x70 bits are forwarded, merged with 0x6180; the three lambdas go in
        // as the third, fifth and eighteenth arguments.
        f3_2.a(null, snackbarHostState2, (ei.p_2) composerComposableLambda, null, (ei.q_2) composableLambda2, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (ei.q_2) composableLambda3, restartGroup,
                dirty & 0x70 | 0x6180, 12582912, 131049);
        v1_2 endRestartGroup = restartGroup.v();
        if (endRestartGroup != null) {
            o3_2 recomposeHostState = snackbarHostState2;
            final class SearchRecompose extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 recomposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the resolved modifier and host state but the original
                    // defaults, so with defaults 3 both are swapped for their defaults again
                    // rather than reused.
                    SearchScreenKt.SearchScreen(recomposeModifier, recomposeHostState, viewModel, onItemClick,
                            onItemLongClick, recomposer, changed | 1, defaults);
                    return t_2.a;
                }

                public SearchRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new SearchRecompose());
        }
    }

    /**
     * Entry point that fills in no-op callbacks, obtains the SearchViewModel and delegates to the
     * five-argument SearchScreen with a null modifier and host state and defaults 3.
     */
    public static final void SearchRoute(ei.l_2<? super Integer, t_2> onItemClick,
            ei.l_2<? super Integer, t_2> onItemLongClick, g0.h_2 composer, int changed, int defaults) {
        g0.h_2 restartGroup = composer.p(-2016825362);
        int clickDefault = defaults & 1;
        int dirty;
        // A defaulted callback records 6 in bits 0xe, or 0x30 in bits 0x70 for the long-click one,
        // without consulting restartGroup.O; otherwise O decides 4 or 2 (32 or 16) unless the
        // caller already filled those bits.
        if (clickDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.O(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int longClickDefault = defaults & 2;
        if (longClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.O(onItemLongClick) ? 32 : 16;
        }
        // Skipping needs bits 1 and 4 set and bits 0, 3 and 6 clear, with bits 2 and 5 ignored.
        // Both defaults give 0x36, which masks to 18, so fully defaulted calls can skip; a 4 or 32
        // from O lacks bit 1 or 4 and forces the redraw.
        if ((dirty & 0x5b) == 18 && restartGroup.s()) {
            restartGroup.x();
        } else {
            if (clickDefault != 0) {
                onItemClick = NoOpIntAction.INSTANCE;
            }
            if (longClickDefault != 0) {
                onItemLongClick = NoOpIntCallback.INSTANCE;
            }
            restartGroup.e(-550968255);
            g0_2 storeOwner = o3.a_2.a_5.a(restartGroup);
            // Without a store owner no view model can be fetched, so composition stops with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            SearchViewModel viewModel = (SearchViewModel) hf.f_2.a(storeOwner, restartGroup, 564614654,
                    SearchViewModel.class, storeOwner, restartGroup);
            // Shifting by 9 moves the onItemClick flags from 0xe to 0x1c00 and the onItemLongClick
            // flags from 0x70 to 0xe000, their fourth and fifth positions in SearchScreen; with
            // dirty 0x36 the result is 0xC00 | 0x200 | 0x6000 = 0x6E00.
            int shifted = dirty << 9;
            SearchScreen(null, null, viewModel, onItemClick, onItemLongClick, restartGroup,
                    shifted & 0x1c00 | 0x200 | shifted & 0xe000, 3);
        }
        v1_2 endRestartGroup = restartGroup.v();
        if (endRestartGroup != null) {
            ei.l_2 onClick = onItemClick;
            ei.l_2 onLongClick = onItemLongClick;
            final class SearchRouteRecompose extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 recomposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.SearchRoute(onClick, onLongClick, recomposer, changed | 1, defaults);
                    return t_2.a;
                }

                public SearchRouteRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new SearchRouteRecompose());
        }
    }

    /**
     * Lays out one node whose only child is drawn by d3_2.b with the active_indicator colour and a
     * u.e_2 built from alignment s0.a_2.a_3.f. Only changed == 0 allows skipping, so the rerun
     * registered at the end, which passes a non-zero value, always draws.
     */
    public static final void LoadingIndicator(g0.h_2 composer, int changed) {
        g0.h_2 restartGroup = composer.p(-206410899);
        if (changed == 0 && restartGroup.s()) {
            restartGroup.x();
        } else {
            s0.i_2 boxModifier = e0.a_2.p(g1_2.g(s0.i_2.a_2.a, 1.0F), 24);
            restartGroup.e(733328855);
            e0_2 measurePolicy = u.f_2.d(s0.a_2.a_3.b, false, restartGroup);
            restartGroup.e(-1323940314);
            f2.b_2 density = (f2.b_2) restartGroup.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) restartGroup.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartGroup.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a constructor = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializer = l1.r_2.a(boxModifier);
            if (!(restartGroup.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.l()) {
                restartGroup.F(constructor);
            } else {
                restartGroup.C();
            }
            restartGroup.t();
            yb.e_2.s(restartGroup, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(restartGroup, density, n1.f_2.a_2.d_4);
            yb.e_2.s(restartGroup, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippableUpdate = q.o_2.a(restartGroup, viewConfiguration, n1.f_2.a_2.g, restartGroup);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).I(skippableUpdate, restartGroup, zero);
            restartGroup.e(2058660585);
            restartGroup.e(-2137368960);
            long indicatorColor = gd.e_2.h(com.zalrero.android.R.color.active_indicator, restartGroup);
            s0.b_2 indicatorAlignment = s0.a_2.a_3.f;
            d3_2.b(new u.e_2(indicatorAlignment), indicatorColor, 0.0F, restartGroup, 0, 4);
            // The four e openings and r() above get no closing call in this method before
            // o8.g_2.a, so any change to those openings must stay in step with it.
            o8.g_2.a(restartGroup);
        }
        v1_2 endRestartGroup = restartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.a(new SearchPreviewContent(changed));
        }
    }

    /**
     * Same node structure as LoadingIndicator, with the search_looking drawable, passed through
     * h2_2.z into m1_2.a, as its only child, and e0.a_2.t called with 60 among its arguments.
     */
    public static final void EmptyState(g0.h_2 composer, int changed) {
        g0.h_2 restartGroup = composer.p(-1688948131);
        if (changed == 0 && restartGroup.s()) {
            restartGroup.x();
        } else {
            s0.i_2 boxModifier = e0.a_2.t(g1_2.g(s0.i_2.a_2.a, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
            e0_2 measurePolicy = d0.h_2.a(restartGroup, 733328855, s0.a_2.a_3.f, false, restartGroup, -1323940314);
            f2.b_2 density = (f2.b_2) restartGroup.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) restartGroup.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartGroup.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a constructor = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializer = l1.r_2.a(boxModifier);
            if (!(restartGroup.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.l()) {
                restartGroup.F(constructor);
            } else {
                restartGroup.C();
            }
            restartGroup.t();
            yb.e_2.s(restartGroup, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(restartGroup, density, n1.f_2.a_2.d_4);
            yb.e_2.s(restartGroup, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippableUpdate = q.o_2.a(restartGroup, viewConfiguration, n1.f_2.a_2.g, restartGroup);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).I(skippableUpdate, restartGroup, zero);
            restartGroup.e(2058660585);
            restartGroup.e(-2137368960);
            m1_2.a(h2_2.z(com.zalrero.android.R.drawable.search_looking, restartGroup), null, null, null, null, 0.0F,
                    null, restartGroup, 56, 124);
            o8.g_2.a(restartGroup);
        }
        v1_2 endRestartGroup = restartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.a(new SearchPreviewDarkContent(changed));
        }
    }
}
