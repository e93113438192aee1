/*
 * Zero-argument callback that hands its stored bookmark to its stored delete function when
 * invoked. BookmarkItem remembers one instance, builds a new one when the function or the bookmark
 * changes, and passes it as the action of the delete button.
 */
package app.bookmark;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import model.Bookmark;

/**
 * Passes the bookmark to the delete callback.
 */
public final class BookmarkDeleteHandler extends Lambda implements Function0 {
    public final Function1<Bookmark, Unit> onDelete;
    public final Bookmark bookmark;

    public BookmarkDeleteHandler(Function1<? super Bookmark, Unit> onDelete, Bookmark bookmark) {
        super(0);
        this.onDelete = (Function1<Bookmark, Unit>) onDelete;
        this.bookmark = bookmark;
    }

    @Override
    public final Object invoke() {
        onDelete.invoke(bookmark);
        return Unit.INSTANCE;
    }
}
