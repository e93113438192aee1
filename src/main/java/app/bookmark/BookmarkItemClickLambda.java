/*
 * Handles a click on a bookmark. When the item has a contentId, it starts a BookmarkItemJob for
 * that id, passing oi.f_2.d a scope taken from the view model through q0_2.n. For every item, with
 * or without an id, it also starts a HostStateJob with the a4_2 in the screen's scope.
 */
package app.bookmark;

import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;

import snackbar.a4_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import model.Bookmark;

import oi.d0_2;

import q.q0_2;

import kotlin.Unit;

public final class BookmarkItemClickLambda extends Lambda implements Function1 {
    public final d0_2 scope;
    public final BookmarkViewModel viewModel;
    public final a4_2 selectionState;

    @Override
    public final Object invoke(Object obj) {
        Bookmark item = (Bookmark) obj;
        l9.d_2.j(item, "item");
        Number number = item.contentId;
        // Items without an id only trigger the state update below.
        if (number != null) {
            BookmarkViewModel viewModel = this.viewModel;
            // The id is unboxed with intValue, so a Number that is not an integer is truncated
            // before it reaches the job.
            oi.f_2.d(q0_2.n(viewModel), null, 0, new BookmarkItemJob(viewModel, number.intValue(), null), 3);
        }
        oi.f_2.d(this.scope, null, 0, new HostStateJob(this.selectionState, null), 3);
        return Unit.INSTANCE;
    }

    public BookmarkItemClickLambda(d0_2 scope, BookmarkViewModel bookmarkViewModel, a4_2 selectionState) {
        super(1);
        this.scope = scope;
        this.viewModel = bookmarkViewModel;
        this.selectionState = selectionState;
    }
}
