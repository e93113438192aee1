/*
 * Content for an AnimatedVisibility block, as the receiver check shows, that shows the clear
 * button. Each call builds a new ClearSearchAction from the captured keyboard controller, view
 * model and query. It passes that action and SearchComposables.clearIconLambda to q1_2.a.
 */
package app.search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import snackbar.q1_2;

import g0.w0_2;

import sh.t_2;

public final class SearchBarAnimated extends fi.l_2 implements ei.q_2 {
    public final v0.i_2 $keyboardController;
    public final SearchViewModel $viewModel;
    public final w0_2<String> $query;

    public SearchBarAnimated(v0.i_2 keyboardController, SearchViewModel viewModel, w0_2<String> query) {
        super(3);
        this.$keyboardController = keyboardController;
        this.$viewModel = viewModel;
        this.$query = query;
    }

    @Override
    public final Object I(Object scopeObject, Object composerObject, Object changedObject) {
        p.f_2 visibilityScope = (p.f_2) scopeObject;
        g0.h_2 composer = (g0.h_2) composerObject;
        ((Number) changedObject).intValue();
        l9.d_2.j(visibilityScope, "$this$AnimatedVisibility");
        // The action is built on every pass, not cached, so it always closes over this instance's
        // three captured objects.
        ClearSearchAction clearSearchAction = new ClearSearchAction(this.$keyboardController, this.$viewModel, this.$query);
        q1_2.a(clearSearchAction, null, false, null, (ei.p_2) SearchComposables.clearIconLambda, composer, 24576, 14);
        return t_2.a;
    }
}
