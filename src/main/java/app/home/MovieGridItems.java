/*
 * Draws one cell of the first grid section and is passed to LazyGridPagingKt.items by MainContent.
 * A non-null MainGridItem becomes a MainGridItemCard whose click goes through an ItemClickHandler;
 * a null item draws nothing.
 */
package app.home;

import app.genre.MainGridItemsKt;

import com.zalrero.android.data.model.home.maingrid.MainGridItem;

public final class MovieGridItems extends fi.l_2 implements ei.r_2 {
    public final ei.l_2<String, sh.t_2> onMovieSelected;
    public final ei.l_2<String, sh.t_2> onSeriesSelected;

    @Override
    public final Object Q(Object itemScope, Object gridItem, Object composer, Object changed) {
        MainGridItem mainGridItem = (MainGridItem) gridItem;
        g0.h_2 f_2 = (g0.h_2) composer;
        if (mainGridItem != null) {
            ei.l_2<String, sh.t_2> onMovieSelected = this.onMovieSelected;
            ei.l_2<String, sh.t_2> onSeriesSelected = this.onSeriesSelected;
            f_2.e(511388516);
            // Uses | rather than ||, so both callbacks are always checked. A new ItemClickHandler
            // is built when either callback changed or the slot read by f_2.f() holds
            // g0.h_2.a_2.b; otherwise the stored one is reused.
            boolean changed1 = f_2.O(onMovieSelected) | f_2.O(onSeriesSelected);
            Object provider = f_2.f();
            if (changed1 || provider == g0.h_2.a_2.b) {
                provider = new ItemClickHandler(onMovieSelected, onSeriesSelected);
                f_2.D(provider);
            }
            f_2.L();
            MainGridItemsKt.MainGridItemCard(mainGridItem, (ei.l_2) provider, e0.a_2.t(s0.i_2.a_2.a, 0.0F, 16, 0.0F, 0.0F, 13), f_2, 392);
        }
        return sh.t_2.a;
    }

    public MovieGridItems(ei.l_2<? super String, sh.t_2> onMovieSelected, ei.l_2<? super String, sh.t_2> onSeriesSelected, int changed) {
        super(4);
        this.onMovieSelected = (ei.l_2<String, sh.t_2>) onMovieSelected;
        this.onSeriesSelected = (ei.l_2<String, sh.t_2>) onSeriesSelected;
    }
}
