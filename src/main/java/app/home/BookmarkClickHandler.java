/*
 * Wraps a bookmark callback as a one-argument function: i casts its argument to BookmarkModel,
 * passes it to l9.d_2.j labelled "it", then forwards it to onBookmarkClick.
 */
package app.home;

import com.zalrero.android.model.BookmarkModel;

public final class BookmarkClickHandler extends fi.l_2 implements ei.l_2 {
    public final ei.l_2<BookmarkModel, sh.t_2> onBookmarkClick;

    @Override
    public final Object i(Object item) {
        BookmarkModel bookmarkModel = (BookmarkModel) item;
        l9.d_2.j(bookmarkModel, "it");
        onBookmarkClick.i(bookmarkModel);
        return sh.t_2.a;
    }

    public BookmarkClickHandler(ei.l_2<? super BookmarkModel, sh.t_2> onBookmarkClick) {
        super(1);
        this.onBookmarkClick = (ei.l_2<BookmarkModel, sh.t_2>) onBookmarkClick;
    }
}
