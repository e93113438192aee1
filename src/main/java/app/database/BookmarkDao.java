/*
 * Declares the bookmark store: two live list queries, a delete by content id, and an insert that
 * completes through a continuation.
 */
package app.database;

import androidx.lifecycle.LiveData;

import java.util.List;

import model.Bookmark;

public interface BookmarkDao {

    LiveData<List<Bookmark>> getAllBookmarks();

    Object insertBookmark(final Bookmark bookmark, wh.d_2<? super Long> continuation);

    /** insertBookmark as Kotlin callers see it: a suspend function. */
    default Object insert(final Bookmark bookmark, kotlin.coroutines.Continuation<? super Long> continuation) {
        // Only the continuation is passed through wh.d_2.of; insertBookmark's result is returned
        // unchanged.
        return insertBookmark(bookmark, wh.d_2.of(continuation));
    }

    LiveData<List<Bookmark>> findBookmarksByContentId(Integer contentId);

    void deleteBookmark(Integer contentId);

}
