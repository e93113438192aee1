/*
 * Keyboard-action handler for the search field. When sectionKey is not blank by the E0 test, it
 * hides the keyboard via b(false) and copies the query text into sectionKey. It then reloads
 * results only for text that differs from the stored searchQuery.
 */
package app.search.ui;

import b0.q0_2;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import g0.w0_2;

import sh.t_2;

public final class SearchSubmitAction extends fi.l_2 implements ei.l_2 {
    public final SearchViewModel $viewModel;
    public final v0.i_2 $keyboardController;
    public final w0_2<String> $query;

    public SearchSubmitAction(SearchViewModel viewModel, v0.i_2 keyboardController, w0_2<String> query) {
        super(1);
        this.$viewModel = viewModel;
        this.$keyboardController = keyboardController;
        this.$query = query;
    }

    @Override
    public final Object i(Object receiver) {
        l9.d_2.j((q0_2) receiver, "$this$$receiver");
        // The gate reads sectionKey, not query. SearchTextChangeAction keeps the two in step, and
        // ClearSearchAction empties both, so after a clear a submit does nothing and the keyboard
        // stays up.
        if (ni.o_2.E0((String) this.$viewModel.sectionKey.getValue()).toString().length() > 0) {
            this.$keyboardController.b(false);
            this.$viewModel.sectionKey.setValue(SearchQueryState.getText(this.$query));
            // Only reloads results when the submitted query differs from the last one
            if (!l9.d_2.d(SearchQueryState.getText(this.$query), this.$viewModel.searchQuery.getValue())) {
                // searchQuery is stored before loadSearchItems runs, so submitting the same text
                // again finds it equal and skips the reload.
                this.$viewModel.searchQuery.setValue(SearchQueryState.getText(this.$query));
                this.$viewModel.loadSearchItems();
            }
        }
        return t_2.a;
    }
}
