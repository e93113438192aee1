/*
 * Draws one bookmark cell of the grid for the index it is given. BookmarkScreenKt creates it with
 * the screen's callback, flags, items state, scope, view model and a4_2. The grid then calls
 * invoke with an item scope, the index, the composer and a flags int. At draw time the bookmark at
 * that index is taken from the shared items state and handed to BookmarkItem. A new
 * BookmarkItemClickLambda goes with it, so a click can reach both the view model and the a4_2.
 */
package app.bookmark;

import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;

import snackbar.a4_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import g0.Composer;
import g0.n2_2;
import g0.q_2;
import g0.z0_2;

import java.util.List;

import model.Bookmark;

import oi.d0_2;

import kotlin.Unit;

import w.w_2;

public final class BookmarkGridItemsLambda extends Lambda implements Function4 {
    public final Function1<Bookmark, Unit> onItemSelected;
    /**
     * This holds the screen's changed flags, not a column count. Only the bits that survive a
     * shift right by 6 and a mask with 112 go on to BookmarkItem.
     */
    public final int columns;
    public final n2_2<List<Bookmark>> items;
    public final d0_2 scope;
    public final BookmarkViewModel viewModel;
    public final a4_2 selectionState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 itemScope = (w_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        l9.d_2.j(itemScope, "$this$items");
        // Skips the item when neither the index nor the inputs changed.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.i(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.s()) {
            composer.x();
            return Unit.INSTANCE;
        }
        z0_2 marker = q_2.a;
        // The list is read from the state here rather than captured, so the cell always indexes
        // the state's current value. The index range comes from the size the grid was given.
        List list = BookmarkScreenKt.unwrapState(this.items);
        l9.d_2.g(list);
        BookmarkComposables2.BookmarkItem((Bookmark) list.get(intValue), this.onItemSelected, new BookmarkItemClickLambda(this.scope, this.viewModel, this.selectionState), (runtime.Composer) composer, 0 | (this.columns >> 6) & 112);
        return Unit.INSTANCE;
    }

    public BookmarkGridItemsLambda(Function1<? super Bookmark, Unit> onItemSelected, int i, n2_2<? extends List<Bookmark>> itemsState, d0_2 scope, BookmarkViewModel bookmarkViewModel, a4_2 selectionState) {
        super(4);
        this.onItemSelected = (Function1<Bookmark, Unit>) onItemSelected;
        this.columns = i;
        this.items = (n2_2<List<Bookmark>>) (n2_2) itemsState;
        this.scope = scope;
        this.viewModel = bookmarkViewModel;
        this.selectionState = selectionState;
    }
}
