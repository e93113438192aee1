/*
 * Text-field change handler. It stores the typed text in query and then copies
 * SearchQueryState.getText(query) into sectionKey, so the key that SearchSubmitAction checks
 * follows every edit.
 */
package app.search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import g0.w0_2;

import sh.t_2;

public final class SearchTextChangeAction extends fi.l_2 implements ei.l_2 {
    public final SearchViewModel $viewModel;
    public final w0_2<String> $query;

    public SearchTextChangeAction(SearchViewModel viewModel, w0_2<String> query) {
        super(1);
        this.$viewModel = viewModel;
        this.$query = query;
    }

    @Override
    public final Object i(Object newValue) {
        String text = (String) newValue;
        l9.d_2.j(text, "newValue");
        // Blank input clears the query
        this.$query.setValue(ni.o_2.E0(text).toString().length() > 0 ? text : "");
        // Reading back through query, not from text, makes sectionKey take the value actually
        // stored, including the empty string for blank input.
        this.$viewModel.sectionKey.setValue(SearchQueryState.getText(this.$query));
        return t_2.a;
    }
}
