/*
 * Composes the bookmark screen. It takes the BookmarkViewModel from the ViewModelStoreOwner, keeps
 * one a4_2 and one coroutine scope across calls, and turns the repository's bookmarks into state.
 * That state drives a two-cell grid: a full-width header item, then either one cell per bookmark
 * plus a trailing full-width item, or a single full-width empty-state item. After the grid it
 * emits a layout node built from 1.0F, 56 and the primary color, calls SearchBar with a cached
 * click callback and shows the snack host for the same a4_2. Last, it registers a lambda that
 * calls BookmarkScreen again with the same arguments.
 */
package app.bookmark;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.g0_2;

import bj.b0_2;

import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;

import snackbar.a4_2;
import snackbar.w2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import g0.Composer;
import g0.h0_2;
import g0.n2_2;
import g0.v1_2;
import g0.x1_2;
import g0.y_2;

import java.util.List;
import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import app.dialog.SnackHostKt;

import model.Bookmark;

import n1.w_2$a;

import oi.d0_2;

import kotlin.Unit;

import app.mediadetail.ui.SearchBarKt;

import u.g1_2;

import w.l0_2;
import w.m0_2;

public final class BookmarkScreenKt {
    /**
     * Each object parameter is checked by l9.d_2.j under its own name before composition starts.
     * The changed flags are masked before they go to SearchBar and the grid cells, and they gain
     * bit 1 when the screen is called again.
     */
    public static final void BookmarkScreen(q3.g_2 navController, d0_2 scope, w2_2 state, Function1<? super Bookmark, Unit> selectedItem, Function0<Unit> searchSelected, Composer parentComposer, int changed) {
        l9.d_2.j(navController, "navController");
        l9.d_2.j(scope, "scope");
        l9.d_2.j(state, "state");
        l9.d_2.j(selectedItem, "selectedItem");
        l9.d_2.j(searchSelected, "searchSelected");
        Composer composer = parentComposer.p(-1480367294);
        composer.e(-550968255);
        g0_2 owner = o3.a_2.a_5.a(composer);
        // With no owner there is nowhere to get the view model from, so the screen stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        BookmarkViewModel viewModel = (BookmarkViewModel) hf.f_2.a(owner, composer, 564614654, BookmarkViewModel.class, owner, composer);
        composer.e(-492369756);
        Object remembered = composer.f();
        Object empty = Composer.a_2.b;
        // A new a4_2 is made only when the composer returns the Composer.a_2.b marker; otherwise
        // the stored instance is reused. That one object feeds both the item click jobs and the
        // snack host.
        if (remembered == empty) {
            remembered = new a4_2();
            composer.D(remembered);
        }
        composer.L();
        a4_2 snackbarHostState = (a4_2) remembered;
        Object cached = b0_2.c(composer, 773894976, -492369756);
        // The scope holder follows the same pattern: it is built from h0_2.w(composer) only when
        // b0_2.c returns the marker. Its field a is the scope that item clicks launch HostStateJob
        // in.
        Object scopeHolder = cached == empty ? p.h_2.a(h0_2.w(composer), composer) : cached;
        composer.L();
        d0_2 coroutineScope = ((y_2) scopeHolder).a;
        composer.L();
        // The grid content treats a null value of this state as nothing to show beyond the header.
        n2_2 res = b.f_2.a(viewModel.bookmarkRepository.dao.getAllBookmarks(), composer);
        s0.i_2.a_2 modifier = s0.i_2.a_2.a;
        s0.i_2 gridModifier = e0.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 75, 7);
        // The 2 here matches the span of 2 given to the header, empty-state and trailing items, so
        // these numbers must change together.
        w.c_2.a_2 cells = new w.c_2.a_2(2);
        // Fills the grid. The header item is always added; the remaining items are added only once
        // the bookmark state holds a list.
        final class GridContentLambda extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                m0_2 gridScope = (m0_2) obj;
                l9.d_2.j(gridScope, "$this$LazyVerticalGrid");
                ItemSpanLambda headerSpan = new ItemSpanLambda(2);
                BookmarkComposables composables = BookmarkComposables.instance;
                // This item is added first, ahead of any bookmark cell, so it sits above them.
                l0_2.c(gridScope, 1, null, headerSpan, null, BookmarkComposables.progressLambda, 10, null);
                List snapshot = BookmarkScreenKt.unwrapState(res);
                // Nothing but the header is shown until the bookmarks are loaded.
                if (snapshot != null) {
                    n2_2<List<Bookmark>> itemsState = res;
                    Function1<? super Bookmark, Unit> onSelected = selectedItem;
                    int changedFlags = changed;
                    d0_2 itemScope = coroutineScope;
                    BookmarkViewModel model = viewModel;
                    a4_2 snackbarState = snackbarHostState;
                    List items = BookmarkScreenKt.unwrapState(itemsState);
                    l9.d_2.g(items);
                    Function2<w.y_2, Integer, w.d_2> span;
                    n0.b_2 lambda;
                    // An empty list gives one empty-state item and no bookmark cells, so zero
                    // bookmarks means two grid items in all: the header and the empty state.
                    if (items.isEmpty()) {
                        span = new BookmarkSpanLambda(2);
                        lambda = BookmarkComposables.emptyStateLambda;
                    } else {
                        // With 5 bookmarks, the grid gets 5 cells from BookmarkGridItemsLambda,
                        // each with its index 0 to 4. Add the header and the trailing spacer item,
                        // and that makes 7 items.
                        int size = snapshot.size();
                        BookmarkGridItemsLambda gridItems = new BookmarkGridItemsLambda(onSelected, changedFlags, itemsState, itemScope, model, snackbarState);
                        n0.b_2 itemsLambda = new n0.b_2(1481883388, true);
                        itemsLambda.f(gridItems);
                        l0_2.c(gridScope, size, null, null, null, itemsLambda, 14, null);
                        span = new HeaderSpanLambda(2);
                        lambda = BookmarkComposables.spacerLambda;
                    }
                    // Whichever branch ran, exactly one full-width item ends the grid.
                    l0_2.c(gridScope, 1, null, span, null, lambda, 10, null);
                }
                return Unit.INSTANCE;
            }

            public GridContentLambda() {
                super(1);
            }
        }
        GridContentLambda content = new GridContentLambda();
        a4_2 hostState = snackbarHostState;
        ((w.i_2) null).a(cells, gridModifier, null, null, false, null, null, null, false, content, composer, 48, 508);
        s0.i_2 barModifier = fc.b_2.k(g1_2.i(g1_2.g(modifier, 1.0F), 56), gd.e_2.h(com.zalrero.android.R.color.colorPrimary, composer));
        composer.e(733328855);
        e0_2 measurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);
        composer.e(-1323940314);
        f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
        Objects.requireNonNull(n1.f_2.m);
        w_2$a factory = n1.f_2.a_2.b_4;
        Function3<x1_2<n1.f_2>, Composer, Integer, Unit> materializer = r_2.a(barModifier);
        // The node is emitted only when composer.u() is a g0.d_2; otherwise e0.a_2.o() runs and
        // throw null raises a NullPointerException.
        if (!(composer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        composer.r();
        // composer.l() decides between building the node with the factory and calling
        // composer.C(). The four setters below run in both cases.
        if (composer.l()) {
            composer.F(factory);
        } else {
            composer.C();
        }
        composer.t();
        yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
        yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
        yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
        x1_2 updater = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
        Integer integer = 0;
        ((n0.b_2) (Object) materializer).I(updater, composer, integer);
        // No child content is emitted here. The calls that follow close, in reverse order, the
        // groups and node opened above, and they must stay balanced with those opens.
        composer.e(2058660585);
        composer.e(-2137368960);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.e(1157296644);
        // The callback object is rebuilt only when composer.O(searchSelected) returns true or the
        // cached value is the marker. While the callback stays the same, SearchBar keeps receiving
        // the same instance.
        boolean callbackChanged = composer.O(searchSelected);
        Object onSearch = composer.f();
        if (callbackChanged || onSearch == empty) {
            final class SearchClickLambda extends Lambda implements ei.a_2 {
                @Override
                public final Object invoke() {
                    searchSelected.invoke();
                    return Unit.INSTANCE;
                }

                public SearchClickLambda() {
                    super(0);
                }

                /**
                 * A() forwards to invoke, so either entry point runs searchSelected once.
                 */
                @Override
                public final Object A() {
                    return invoke();
                }
            }
            onSearch = new SearchClickLambda();
            composer.D(onSearch);
        }
        composer.L();
        // Only the bits of changed under 0x380 pass through, combined with 0x48; for example,
        // changed 0x3FF gives 0x3C8.
        SearchBarKt.SearchBar(navController, scope, state, (ei.a_2) onSearch, composer, changed & 0x380 | 0x48);
        SnackHostKt.showSnackHost(hostState, composer, 6);
        v1_2 scopeUpdate = composer.v();
        // Registers how to recompose this screen with the same arguments.
        if (scopeUpdate != null) {
            final class ScreenUpdateLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The other arguments are the ones captured from this call, while changed has
                    // bit 1 ORed in each time.
                    BookmarkScreenKt.BookmarkScreen(navController, scope, state, selectedItem, searchSelected, recomposer, changed | 0x1);
                    return Unit.INSTANCE;
                }

                public ScreenUpdateLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new ScreenUpdateLambda());
        }
    }

    /**
     * Casts the state's value to List without checking it. A null value passes through unchanged,
     * and the grid content tests for that before use.
     */
    public static final List unwrapState(n2_2 state) {
        return (List) state.getValue();
    }
}
