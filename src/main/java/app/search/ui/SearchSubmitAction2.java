/*
 * Action for the icon button in SearchScreenContent: when viewModel.sectionKey holds non-blank
 * text it clears focus, copies the query into sectionKey, and updates searchQuery and calls
 * loadSearchItems only if the query differs from searchQuery.
 */
package app.search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import g0.MutableState;

import l9.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.Unit;

import v0.FocusManager;

public final class SearchSubmitAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SearchViewModel viewModel;
    public final FocusManager keyboardController;
    public final MutableState<String> queryState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The gate reads sectionKey, not queryState, so with a blank sectionKey the press does
        // nothing whatever the field holds.
        boolean isTextFieldNotEmpty = StringsKt.trim((String) viewModel.sectionKey.getValue()).toString().length() > 0;
        if (isTextFieldNotEmpty) {
            keyboardController.clearFocus(false);
            viewModel.sectionKey.setValue(SearchFieldContent.readState(queryState));
            // With searchQuery "cat" and the field "cat" nothing reloads; "dog" is stored and
            // loaded.
            if (!Intrinsics.areEqual(SearchFieldContent.readState(queryState), viewModel.searchQuery.getValue())) {
                viewModel.searchQuery.setValue(SearchFieldContent.readState(queryState));
                viewModel.loadSearchItems();
            }
        }
        return Unit.INSTANCE;
    }

    public SearchSubmitAction2(SearchViewModel viewModel, FocusManager keyboardController, MutableState<String> queryState) {
        super(0);
        this.viewModel = viewModel;
        this.keyboardController = keyboardController;
        this.queryState = queryState;
    }
}
