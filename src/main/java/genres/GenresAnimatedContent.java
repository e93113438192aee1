package genres;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.genre.GenreItems;
import com.zalrero.android.data.model.genre.Genres;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import fi.u_2;
import fi.z_2;

import g0.h0_2;
import g0.w0_2;
import g0.x1_2;

import java.util.List;

import l1.e0_2;

import u.g1_2;

import x0.k0_2;
import x0.x_2;

import error.GenreErrorKt;
import app.skeleton.SeriesGridComposables;
import com.zalrero.android.data.Resource;
import question.ui.Visibility;

public final class GenresAnimatedContent extends fi.l_2 implements ei.q_2 {
    public final Resource<Genres> pageState;
    public final GenresViewModel viewModel;
    public final w0_2<Visibility> visibility;
    public final u_2 expandedRef;
    public final ei.l_2<List<Integer>, sh.t_2> onSelectionChanged;
    public final z_2<List<Integer>> selectedIdsRef;
    /**
     * Caller's changed bits. Only the bits in 0x70 survive the shift and mask applied to the
     * GenresScreen flags below.
     */
    public final int flags;

    public GenresAnimatedContent(Resource<Genres> resource,
                                 z_2<List<Integer>> listState,
                                 u_2 u2,
                                 ei.l_2<? super List<Integer>, sh.t_2> blockFunction,
                                 w0_2<Visibility> mutableState,
                                 GenresViewModel genresViewModel, int i) {
        super(3);
        pageState = resource;
        selectedIdsRef = listState;
        expandedRef = u2;
        onSelectionChanged = (ei.l_2<List<Integer>, sh.t_2>) (ei.l_2) blockFunction;
        visibility = mutableState;
        viewModel = genresViewModel;
        flags = i;
    }

    @Override
    public final Object I(Object scope, Object composerArg,
                          Object changed) {
        p.f_2 animatedVisibilityScope = (p.f_2) scope;
        g0.h_2 composer = (g0.h_2) composerArg;
        ((Number) changed).intValue();
        l9.d_2.j(
                animatedVisibilityScope,
                "$this$AnimatedVisibility");
        s0.i_2 gradientModifier = androidx.appcompat.widget.o_2.e(g1_2.g(
                s0.i_2.a_2.a,
                1.0F), 1.0F);
        s0.i_2 modifier = gradientModifier;
        List list = h0_2.E(new x_2[]{new x_2(e0.b_2.f(536870912)),
                new x_2(e0.b_2.g(2417830221L)),
                new x_2(e0.b_2.g(4028442957L))});
        modifier = fc.b_2.i(modifier, new k0_2(list, w0.c_2.d, 2200.0F,
                0));
        Resource<Genres> resource = pageState;
        z_2<List<Integer>> selectedIds = selectedIdsRef;
        u_2 expanded = expandedRef;
        ei.l_2<List<Integer>, sh.t_2> onChanged = onSelectionChanged;
        w0_2<Visibility> visibilityState = visibility;
        GenresViewModel model = viewModel;
        int changedFlags = flags;
        composer.e(-483455358);
        e0_2 columnMeasurePolicy = u.l_2.a(u.c_2.c,
                s0.a_2.a_3.m,
                composer);
        composer.e(-1323940314);
        f2.b_2 density = (f2.b_2) composer.E(
                v0_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) composer.E(
                v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) composer.E(
                v0_2.o_3);
        n1.w_2.a constructor = n1.f_2.a_2.b_4;
        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> content = l1.r_2.a(modifier);
        // When composer.u() is not a g0.d_2, e0.a_2.o() runs and the method ends with throw null.
        // Otherwise composer.l() chooses between F with the constructor and C.
        if (!(composer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.l()) composer.F(constructor);
        else composer.C();
        composer.t();
        // Measure policy, density and layout direction are written first; q.o_2.a then handles the
        // view configuration and yields the x1_2 passed to content.
        yb.e_2.s(composer, columnMeasurePolicy, n1.f_2.a_2.e_4);
        yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
        yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
        x1_2 update = q.o_2.a(composer,
                viewConfiguration, n1.f_2.a_2.g, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) content).I(update, composer,
                zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        // A null resource leaves the column with no children. The Loading and Error checks each
        // sit inside an e/L pair that runs even when the check fails.
        if (resource != null) {
            composer.e(460543832);
            if (resource instanceof Resource.Loading) {
                SeriesGridComposables.SeriesGrid(3,
                        composer, 6);
            }
            composer.L();
            composer.e(460543981);
            if (resource instanceof Resource.Error) {
                GenreErrorKt.GenreErrorLoading(composer,
                        0);
            }
            composer.L();
            if (resource instanceof Resource.Success) {
                // The genre list comes from the Success data, while the selection and expansion
                // come from the holders that GenresExpandableContainer filled before it wrote
                // genreListId.
                List<GenreItems> items = ((Genres) ((Resource.Success) resource).data).getItems();
                List<Integer> selected = selectedIds.a;
                boolean isExpanded = expanded.a;
                composer.e(1157296644);
                boolean stateChanged = composer.O(visibilityState);
                Object onClose = composer.f();
                // A new handler is built and passed to composer.D only when composer.O returns
                // true for visibilityState or composer.f gave the g0.h_2.a_2.b marker; otherwise
                // the stored handler is reused.
                if (stateChanged || onClose == g0.h_2.a_2.b) {
                    onClose = new ToggleVisibilityHandler(visibilityState);
                    composer.D(onClose);
                }
                composer.L();
                // Caller bits in 0x70 shift into 0x380 and are merged with 0x48046; for example,
                // flags 0x30 gives 0x180 and so 0x481C6.
                GenresScreenKt.GenresScreen(3, items,
                        onChanged, (ei.a_2) onClose, model, selected,
                        isExpanded, composer,
                        changedFlags << 3 & 0x380 | 0x48046);
            }
        }
        o8.g_2.a(composer);

        return sh.t_2.a;
    }
}
