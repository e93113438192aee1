package app.database;

import androidx.lifecycle.LiveData;

import java.util.List;

import entity.AdPoleConfig;

/**
 * Bookmark queries on bookmark_table, keyed by contentId; reads return observable lists.
 */
public interface BookmarkDao {

    LiveData<List<AdPoleConfig>> getAllBookmarks();

    Object insertBookmark(final AdPoleConfig bookmark, wh.d_2<? super Long> continuation);

    LiveData<List<AdPoleConfig>> findBookmarksByContentId(Integer contentId);

    void deleteBookmark(Integer contentId);

}
