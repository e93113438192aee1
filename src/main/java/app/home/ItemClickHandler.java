/*
 * Does the same routing as ItemClickAction and is used by MovieGridItems: a clicked MainGridItem's
 * id, as text, goes to onMovieSelected when isMovie is true and to onSeriesSelected otherwise.
 */
package app.home;

import com.zalrero.android.data.model.home.maingrid.MainGridItem;

public final class ItemClickHandler extends fi.l_2 implements ei.l_2 {

    public final ei.l_2<String, sh.t_2> onMovieSelected;
    public final ei.l_2<String, sh.t_2> onSeriesSelected;

    public ItemClickHandler(ei.l_2<? super String, sh.t_2> onMovieSelected, ei.l_2<? super String, sh.t_2> onSeriesSelected) {
        super(1);
        this.onMovieSelected = (ei.l_2<String, sh.t_2>) onMovieSelected;
        this.onSeriesSelected = (ei.l_2<String, sh.t_2>) onSeriesSelected;
    }

    @Override
    public final Object i(Object o) {
        MainGridItem item = (MainGridItem) o;
        (item.isMovie() ? onMovieSelected : onSeriesSelected).i(String.valueOf(item.getId()));
        return sh.t_2.a;
    }
}
