/*
 * Zero-argument callback that hands its stored bookmark to its stored select function when
 * invoked. BookmarkItem remembers one instance, builds a new one when the function or the bookmark
 * changes, and makes the image column clickable with it.
 */
package app.bookmark;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import model.Bookmark;

/**
 * Passes the bookmark to the select callback when the image column is clicked.
 */
public final class BookmarkSelectHandler extends Lambda implements Function0 {
    public final Function1<Bookmark, Unit> onSelect;
    public final Bookmark bookmark;

    public BookmarkSelectHandler(Function1<? super Bookmark, Unit> onSelect, Bookmark bookmark) {
        super(0);
        this.onSelect = (Function1<Bookmark, Unit>) onSelect;
        this.bookmark = bookmark;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(bookmark);
        return Unit.INSTANCE;
    }
}
