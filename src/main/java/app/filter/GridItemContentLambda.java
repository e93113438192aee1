/*
 * Renders one paged grid cell. GenresKt passes it to LazyGridPagingKt.items with the caller's
 * selectedItem callback and Genre's dirty flags, and each call draws a GenreItemCard for a
 * non-null item.
 */
package app.filter;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import ei.r_2;

import app.genre.GenreItemsContent;

import sh.t_2;

import w.w_2;

public final class GridItemContentLambda extends fi.l_2 implements r_2 {
    public final int $$dirty;
    public final ei.l_2<GenreByIdItems, t_2> $selectedItem;

    public GridItemContentLambda(ei.l_2<? super GenreByIdItems, t_2> selectedItem, int dirty) {
        super(4);
        this.$selectedItem = (ei.l_2<GenreByIdItems, t_2>) selectedItem;
        this.$$dirty = dirty;
    }

    @Override
    public final Object Q(Object scope, Object item, Object composerArg, Object changedArg) {
        w_2 itemScope = (w_2) scope;
        GenreByIdItems genreByIdItems = (GenreByIdItems) item;
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l9.d_2.j(itemScope, "$this$items");
        if ((changed & 112) == 0) {
            changed |= composer.O(genreByIdItems) ? 32 : 16;
        }
        if ((changed & 721) == 144 && composer.s()) {
            composer.x();
        } else if (genreByIdItems != null) {
            // The item's flag pair goes into the low bits and selectedItem's pair goes next. With
            // changed holding 32 and dirty holding 2048, this gives 4 | 384 | 32 = 420. Null items
            // draw nothing.
            GenreItemsContent.GenreItemCard(genreByIdItems, this.$selectedItem, e0.a_2.t(s0.i_2.a_2.a, 0.0F, 16, 0.0F, 0.0F, 13), composer, ((changed >> 3) & 14) | 384 | ((this.$$dirty >> 6) & 112));
        }
        return t_2.a;
    }
}
