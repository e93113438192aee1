/*
 * One-argument action that picks a detail route from a GenreByIdItems entry. It hands that route
 * with the held navController to q3.g_2.l.
 */
package app.nav;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

public final class GenreItemAction extends fi.l_2 implements ei.l_2 {

    public final q3.w_2 navController;

    public GenreItemAction(q3.w_2 navController) {
        super(1);
        this.navController = navController;
    }

    public final void open(GenreByIdItems genreByIdItems) {
        l9.d_2.j(genreByIdItems, "genre");
        // An item with isMovie true and id 42 yields "movie_detail/42"; any other item with that
        // id yields "series_detail/42".
        if (genreByIdItems.isMovie()) {
            q3.g_2.l(this.navController, "movie_detail/" + genreByIdItems.getId(), null, null, 6, null);
            return;
        }
        q3.g_2.l(this.navController, "series_detail/" + genreByIdItems.getId(), null, null, 6, null);
    }

    @Override
    public final Object i(Object obj) {
        open((GenreByIdItems) obj);
        return sh.t_2.a;
    }
}
