/*
 * Adapts a genre callback to a one-argument function whose i casts the untyped argument to
 * GenreByIdItems and forwards it unchanged to onGenreClick, returning sh.t_2.a.
 */
package app.home;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

public final class GenreClickHandler extends fi.l_2 implements ei.l_2 {
    public final ei.l_2<GenreByIdItems, sh.t_2> onGenreClick;

    @Override
    public final Object i(Object item) {
        GenreByIdItems genreByIdItems = (GenreByIdItems) item;
        l9.d_2.j(genreByIdItems, "it");
        onGenreClick.i(genreByIdItems);
        return sh.t_2.a;
    }

    public GenreClickHandler(ei.l_2<? super GenreByIdItems, sh.t_2> onGenreClick) {
        super(1);
        this.onGenreClick = (ei.l_2<GenreByIdItems, sh.t_2>) onGenreClick;
    }
}
