/*
 * Composes the genre screen: a box holding a grid with one GenreGridItemContent chip per genre
 * followed by a single GenresGridSelectionContent panel. The selected index lives in state created
 * with DefaultSelectedIndexLambda and is shared with every chip. After the layout groups close, a
 * restart callback is registered that calls GenresScreen again with the same arguments.
 */
package genres;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.genre.GenreItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.List;

import l1.e0_2;

import n1.w_2$a;

import u.g1_2;

import w.l0_2;
import w.m0_2;

public final class GenresScreenKt {
    public static final void GenresScreen(final int initialItemIndex, final List<GenreItems> genres, final ei.l_2<? super List<Integer>, sh.t_2> selectedItems, final ei.a_2<sh.t_2> expandableState, final GenresViewModel genreViewModel, final List<Integer> resultList, final boolean hasMore, g0.h_2 composer, final int changedFlags) {
        // Each reference argument is checked with l9.d_2.j under its parameter name before
        // composition starts.
        l9.d_2.j(genres, "genres");
        l9.d_2.j(selectedItems, "selectedItems");
        l9.d_2.j(expandableState, "expandableState");
        l9.d_2.j(genreViewModel, "genreViewModel");
        l9.d_2.j(resultList, "resultList");
        g0.h_2 startedComposer = composer.p(-343407023);
        // The empty key array and DefaultSelectedIndexLambda are passed to gd.f_2.a, and the
        // returned state object is captured by GridContent for each chip's selected test.
        final w0_2 selectedIndexState = (w0_2) gd.f_2.a(new Object[0], null, DefaultSelectedIndexLambda.INSTANCE, startedComposer, 6);
        s0.i_2 modifier = g1_2.f(s0.i_2.a_2.a);
        // Box wrapping the genre grid
        startedComposer.e(733328855);
        e0_2 measurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, startedComposer);
        startedComposer.e(-1323940314);
        f2.b_2 density = (f2.b_2) startedComposer.E(v0_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) startedComposer.E(v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) startedComposer.E(v0_2.o_3);
        w_2$a nodeFactory = n1.f_2.a_2.b_4;
        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializer = l1.r_2.a(modifier);
        // Same guard as in the selection panel: a failing check ends in e0.a_2.o() and throw null.
        if (!(startedComposer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.l()) {
            startedComposer.F(nodeFactory);
        } else {
            startedComposer.C();
        }
        startedComposer.t();
        yb.e_2.s(startedComposer, measurePolicy, n1.f_2.a_2.e_4);
        yb.e_2.s(startedComposer, density, n1.f_2.a_2.d_4);
        yb.e_2.s(startedComposer, layoutDirection, n1.f_2.a_2.f);
        x1_2 updatedNode = q.o_2.a(startedComposer, viewConfiguration, n1.f_2.a_2.g, startedComposer);
        ((n0.b_2) (Object) materializer).I(updatedNode, startedComposer, Integer.valueOf(0));
        startedComposer.e(2058660585);
        startedComposer.e(-2137368960);
        final class GridContent extends fi.l_2 implements ei.l_2 {
            @Override
            public final Object i(Object obj) {
                m0_2 gridScope = (m0_2) obj;
                l9.d_2.j(gridScope, "$this$LazyVerticalGrid");
                // Locals copy the captured values so the lambdas built here hold the same list and
                // state as the enclosing call.
                List<GenreItems> list = genres;
                List<Integer> results = resultList;
                w0_2<Integer> indexState = selectedIndexState;
                GenresViewModel viewModel = genreViewModel;
                // The item count is genres.size(), so an empty list yields no chips and only the
                // panel remains.
                gridScope.b(list.size(), null, null, new GenresGridKeyLambda(list), (ei.r_2) gd.e_2.j(1229287273, true, new GenreGridItemContent(list, results, indexState, viewModel)));
                // Filter panel as a single grid item after the genres
                l0_2.c(gridScope, 1, null, new ItemKeyFactory(initialItemIndex), null, gd.e_2.j(1536939126, true, new GenresGridSelectionContent(selectedItems, resultList, expandableState, changedFlags)), 10, null);
                return sh.t_2.a;
            }

            public GridContent() {
                super(1);
            }
        }
        ((w.i_2) null).a(new w.c_2.a_2(initialItemIndex), null, null, null, false, null, null, null, false, new GridContent(), startedComposer, 0, 510);
        // Five closing calls match the groups opened since composer.p, in reverse order, with
        // composer.M() pairing with composer.r().
        startedComposer.L();
        startedComposer.L();
        startedComposer.M();
        startedComposer.L();
        startedComposer.L();
        // composer.v() may return null, in which case no restart callback is registered.
        v1_2 restartScope = startedComposer.v();
        if (restartScope != null) {
            final class Recompose extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object obj, Object obj2) {
                    g0.h_2 nextComposer = (g0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changedFlags | 1 sets bit 0 on the repeat call, so changedFlags = 0 is
                    // passed on as 1, and nextComposer takes the place of the finished composer.
                    GenresScreenKt.GenresScreen(initialItemIndex, genres, selectedItems, expandableState, genreViewModel, resultList, hasMore, nextComposer, changedFlags | 1);
                    return sh.t_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }
}
