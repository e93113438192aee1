package com.zalrero.android.ui.screen.mainscreens.bookmark;

import androidx.lifecycle.ViewModel;

import local.BookmarkRepository;

import remote.RemoteBookmarkRepository;

/**
 * Holds a local and a remote bookmark repository side by side and keeps no state of its own.
 */
public final class BookmarkViewModel extends ViewModel {
    public final BookmarkRepository bookmarkRepository;
    public final RemoteBookmarkRepository remoteBookmarkRepository;

    public BookmarkViewModel(BookmarkRepository bookmarkRepository, RemoteBookmarkRepository remoteBookmarkRepository) {
        super();
        this.bookmarkRepository = bookmarkRepository;
        this.remoteBookmarkRepository = remoteBookmarkRepository;
    }

}
