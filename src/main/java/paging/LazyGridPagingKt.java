package paging;

import w.l0_2;
import w.m0_2;

/**
 * Paged items in a lazy grid: one cell per item of the paged list, each drawn by itemContent with
 * the item at its index (fetched through the paged list, so reaching the end loads the next page).
 */
public final class LazyGridPagingKt {
    private LazyGridPagingKt() {
    }

    public static <T> void items(m0_2 scope, t3.a_2<T> items, n0.b_2 itemContent) {
        t3.e_2 pagedContent = new t3.e_2((ei.r_2) itemContent, items);
        n0.b_2 content = new n0.b_2(-1914583284, true);
        content.f(pagedContent);
        l0_2.c(scope, items.d(), null, null, null, content, 14, null);
    }
}
