/*
 * Holds the bookmark screen's local bookmark repository and a remote repository, typed as
 * UserRepository, both stored as passed in.
 */
package com.zalrero.android.ui.screen.mainscreens.bookmark;

import androidx.lifecycle.ViewModel;

import local.BookmarkRepository;

import user.UserRepository;

public final class BookmarkViewModel extends ViewModel {
    public final BookmarkRepository bookmarkRepository;
    public final UserRepository remoteBookmarkRepository;

    public BookmarkViewModel(BookmarkRepository bookmarkRepository, UserRepository remoteBookmarkRepository) {
        super();
        this.bookmarkRepository = bookmarkRepository;
        this.remoteBookmarkRepository = remoteBookmarkRepository;
    }

}
