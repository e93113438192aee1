/*
 * Clear-button handler. It calls b(false) on the keyboard controller, then empties both the local
 * query and the view model's sectionKey. Because sectionKey is blanked as well, a later
 * SearchSubmitAction sees a zero-length key and does nothing.
 */
package app.search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import g0.w0_2;

import sh.t_2;

public final class ClearSearchAction extends fi.l_2 implements ei.a_2 {
    public final v0.i_2 $keyboardController;
    public final SearchViewModel $viewModel;
    public final w0_2<String> $query;

    public ClearSearchAction(v0.i_2 keyboardController, SearchViewModel viewModel, w0_2<String> query) {
        super(0);
        this.$keyboardController = keyboardController;
        this.$viewModel = viewModel;
        this.$query = query;
    }

    @Override
    public final Object A() {
        this.$keyboardController.b(false);
        this.$query.setValue("");
        this.$viewModel.sectionKey.setValue("");
        return t_2.a;
    }
}
