/*
 * Fills a lazy list for search results according to the first load state of the paging items
 * (field a of f()). In state a0_2.c_2 it adds one row per paging item through SearchItemsContent.
 * In that state it also adds one extra SearchListItems row when there are no items, chosen by the
 * view model's section key and searching flag. In state a0_2.b_2 it adds placeholder rows from a
 * fixed list. Any other state adds the header row. After that, the footer row is added whenever
 * field c of f() equals a0_2.b_2.b.
 */
package app.search.ui;

import com.zalrero.android.data.model.search.SearchItem;
import com.zalrero.android.ui.screen.search.SearchViewModel;

import java.util.List;

import s3.a0_2;
import s3.b0_2;

import sh.t_2;

import v.j0_2;

public final class SearchLazyColumnContent extends fi.l_2 implements ei.l_2 {
    public final t3.a_2<SearchItem> $pagingItems;
    public final SearchViewModel $viewModel;
    public final ei.l_2<Integer, t_2> $onItemClick;
    public final ei.l_2<Integer, t_2> $onItemLongClick;
    public final int $changed;

    @Override
    public final Object i(Object scopeArg) {
        j0_2 lazyColumn = (j0_2) scopeArg;
        l9.d_2.j(lazyColumn, "$this$LazyColumn");
        // The state is read once, so all three branches below test the same value.
        a0_2 loadState = $pagingItems.f().a;
        boolean notLoading = loadState instanceof a0_2.c_2;
        n0.b_2 stateContent;
        if (notLoading) {
            t3.a_2<SearchItem> pagingItems = $pagingItems;
            SearchItemsContent itemContent = new SearchItemsContent($onItemClick, $onItemLongClick, $changed);
            n0.b_2 itemLambda = new n0.b_2(-1152959588, true);
            itemLambda.f(itemContent);
            b0_2 loadStates = t3.f_2.a;
            l9.d_2.j(pagingItems, "items");
            // itemLambda is wrapped in t3.e_2 together with the paging items, and that wrapper is
            // wrapped in another n0.b_2, which receives each of the count rows.
            int count = pagingItems.d();
            t3.e_2 pagingItemContent = new t3.e_2((ei.r_2) itemLambda, (t3.a_2) pagingItems);
            n0.b_2 pagingItemLambda = new n0.b_2(-830876825, true);
            pagingItemLambda.f(pagingItemContent);
            lazyColumn.a(count, null, pagingItemLambda);
            // With no items and an empty section key, the filterItemLambda row is added; this test
            // runs first, so it wins over the not-searching case.
            if ($pagingItems.d() == 0 && ((CharSequence) $viewModel.sectionKey.getValue()).length() == 0) {
                SearchListItems singletons = SearchListItems.INSTANCE;
                stateContent = SearchListItems.filterItemLambda;
                lazyColumn.b(null, null, (ei.q_2) stateContent);
            } else if ($pagingItems.d() == 0 && !(Boolean) $viewModel.isSearching.getValue()) {
                SearchListItems singletons = SearchListItems.INSTANCE;
                stateContent = SearchListItems.itemLambda;
                lazyColumn.b(null, null, (ei.q_2) stateContent);
            }
        } else if (loadState instanceof a0_2.b_2) {
            // The placeholder list gives the row count, feeds ListIndexLambda as the content-type
            // lookup, and is also handed to ListItemContent, which renders the rows.
            List placeholders = th.r_2.u0(new ki.f_2(1, 10));
            int size = placeholders.size();
            ListIndexLambda contentType = new ListIndexLambda(placeholders);
            ListItemContent placeholderContent = new ListItemContent(placeholders);
            n0.b_2 placeholderLambda = new n0.b_2(-632812321, true);
            placeholderLambda.f(placeholderContent);
            lazyColumn.c(size, null, contentType, (ei.r_2) placeholderLambda);
        } else {
            SearchListItems singletons = SearchListItems.INSTANCE;
            stateContent = SearchListItems.headerItemLambda;
            lazyColumn.b(null, null, (ei.q_2) stateContent);
        }
        // This test runs apart from the branches above, so the footer can follow item rows,
        // placeholders or the header row.
        if (l9.d_2.d($pagingItems.f().c, a0_2.b_2.b)) {
            SearchListItems singletons = SearchListItems.INSTANCE;
            lazyColumn.b(null, null, (ei.q_2) SearchListItems.footerItemLambda);
        }
        return t_2.a;
    }

    public SearchLazyColumnContent(t3.a_2<SearchItem> pagingItems, SearchViewModel viewModel,
            ei.l_2<? super Integer, t_2> onItemClick, ei.l_2<? super Integer, t_2> onItemLongClick, int changed) {
        super(1);
        $pagingItems = pagingItems;
        $viewModel = viewModel;
        $onItemClick = (ei.l_2<Integer, t_2>) onItemClick;
        $onItemLongClick = (ei.l_2<Integer, t_2>) onItemLongClick;
        $changed = changed;
    }
}
