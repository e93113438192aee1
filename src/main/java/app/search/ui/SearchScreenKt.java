package app.search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import a0.ShapesKt;

import g0.Composables;
import g0.Composer;
import g0.ScopeUpdateScope;

import gd.ComposeResources;

import l9.Intrinsics;

import kotlin.Unit;

public final class SearchScreenKt {
    public static final void SearchScreen(SearchViewModel viewModel, g0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The restart group lets the runtime recompose just this screen when state read inside it
        // changes.
        Composer restartComposer = composer.startRestartGroup(-1519735088);
        long colorResource = ComposeResources.colorResource(com.zalrero.android.R.color.colorPrimaryDark, restartComposer);
        Composables.Surface(null, ShapesKt.RoundedCornerShape(15), colorResource, null, 4, ComposeResources.composableLambda(restartComposer, -1506636467, new SearchFieldContent(viewModel)), restartComposer, 1769472, 25);
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // This is null when nothing inside could trigger recomposition, so no restart lambda is
        // registered.
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments
            final class SearchScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the same view model and the original flags, with the low bit
                    // set.
                    SearchScreenKt.SearchScreen(viewModel, restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SearchScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SearchScreenRestart());
        }
    }
}
