package app.search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import g0.MutableState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * The search field's effect, relaunched on every edit of the query: while the text is not blank it
 * marks the view model as searching, waits for typing to pause, then searches the text as a submit
 * would (only when it differs from the last query searched). An edit within the pause cancels it.
 */
public final class SearchBarCoroutine extends yh.i_2 implements ei.p_2 {
    /** How long typing must pause before the text is searched. */
    static final long TYPING_PAUSE_MS = 500;

    public final SearchViewModel viewModel;
    public final MutableState<String> queryState;
    private String query;
    private int label;

    public SearchBarCoroutine(SearchViewModel viewModel, MutableState<String> queryState,
            wh.d_2<? super SearchBarCoroutine> continuation) {
        super(2, (wh.d_2) continuation);
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final wh.d_2<sh.t_2> a(Object value, wh.d_2<?> continuation) {
        return (wh.d_2<sh.t_2>) (wh.d_2) new SearchBarCoroutine(viewModel, queryState, (wh.d_2) continuation);
    }

    @Override
    public final Object i0(Object coroutineScope, Object continuation) {
        return ((SearchBarCoroutine) (Object) a(coroutineScope, (wh.d_2) continuation)).l(sh.t_2.a);
    }

    @Override
    public final Object l(Object result) {
        i1.d0_2.N(result);
        if (label == 0) {
            query = queryState.getValue();
            if (query.trim().isEmpty()) {
                viewModel.isSearching.setValue(false);
                return sh.t_2.a;
            }
            viewModel.isSearching.setValue(true);
            label = 1;
            if (DelayKt.delay(TYPING_PAUSE_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        if (!query.equals(viewModel.searchQuery.getValue())) {
            viewModel.searchQuery.setValue(query);
            viewModel.loadSearchItems();
        }
        viewModel.isSearching.setValue(false);
        return sh.t_2.a;
    }
}
