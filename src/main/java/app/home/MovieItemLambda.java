/*
 * Draws a single MovieComposables.MovieItem titled "Movie" as a three-argument item callback on a
 * LazyItemScope. Its other arguments are left null, zero or false.
 */
package app.home;

import snackbar.MovieComposables;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import g0.ComposeConstants;
import g0.Composer;
import g0.StateReadCallback;

import l9.Intrinsics;

import kotlin.Unit;

import v.LazyItemScope;

public final class MovieItemLambda extends Lambda implements Function3 {
    public static final MovieItemLambda INSTANCE = new MovieItemLambda();

    public MovieItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Uses mask 81 and target 16, not the 641 and 128 of the list-row callbacks. For example,
        // changed 16 gives 16 and can skip, while changed 17 gives 17 and draws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateReadCallback stateReadCallback = ComposeConstants.stateReadCallback;
            // The three ints after the composer are 6, 0 and 65534, passed to MovieItem as they
            // stand.
            MovieComposables.MovieItem("Movie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,65534);
        }
        return Unit.INSTANCE;
    }
}
