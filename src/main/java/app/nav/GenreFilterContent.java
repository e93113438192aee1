/*
 * Shows the genre filter screen's content and mirrors GenreBrowseContent, with two differences: it
 * uses GenreItemSelector and ForwardingAction as wrappers, and it passes 2 rather than 6 to
 * ContentKt.Content. Each wrapper is kept in the composition and rebuilt only when the callbacks
 * it wraps change, so the content gets the same objects across passes.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import genres.ContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GenreFilterContent extends Lambda implements Function3 {

    public final NavHostController navController;
    public final oi.d0_2 scope;
    public final d0.w2_2 snackbarState;
    /**
     * Movie and series callbacks. A clicked GenreByIdItems goes to one of them, chosen by the
     * remembered GenreItemSelector.
     */
    public final Function1<String, Unit> onMovieSelected;
    public final Function1<String, Unit> onSeriesSelected;
    public final Function0<Unit> onAction;
    /**
     * Change flags from the caller, read only as (changedFlags >> 21) & 896. For example, bit 29
     * set contributes 256 to the flags passed on.
     */
    public final int changedFlags;

    public GenreFilterContent(NavHostController navController, oi.d0_2 scope, d0.w2_2 snackbarState, Function1<? super String, Unit> onMovieSelected, Function1<? super String, Unit> onSeriesSelected, int changedFlags, Function0<Unit> onAction) {
        super(3);
        this.navController = navController;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.onMovieSelected = (Function1<String, Unit>) onMovieSelected;
        this.onSeriesSelected = (Function1<String, Unit>) onSeriesSelected;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        NavHostController navController = this.navController;
        oi.d0_2 scope = this.scope;
        d0.w2_2 snackbarState = this.snackbarState;
        Function1<String, Unit> movieCallback = this.onMovieSelected;
        Function1<String, Unit> seriesCallback = this.onSeriesSelected;
        // Reuses the stored GenreItemSelector unless a callback changed or the slot is empty. Both
        // changed() calls always run, because | does not short-circuit.
        composer.startReplaceableGroup(511388516);
        boolean callbacksChanged = composer.changed(movieCallback) | composer.changed(seriesCallback);
        Object itemSelector = composer.rememberedValue();
        if (callbacksChanged || itemSelector == Composer.Companion.getEmpty()) {
            itemSelector = new GenreItemSelector(movieCallback, seriesCallback);
            composer.updateRememberedValue(itemSelector);
        }
        composer.endReplaceableGroup();
        Function1 selectItem = (Function1) itemSelector;
        Function0<Unit> actionCallback = this.onAction;
        // onAction is wrapped in ForwardingAction to match Content's ei.a_2 parameter, and the
        // wrapper is kept until onAction changes.
        composer.startReplaceableGroup(1157296644);
        boolean actionChanged = composer.changed(actionCallback);
        Object forwardingAction = composer.rememberedValue();
        if (actionChanged || forwardingAction == Composer.Companion.getEmpty()) {
            forwardingAction = new ForwardingAction(actionCallback);
            composer.updateRememberedValue(forwardingAction);
        }
        composer.endReplaceableGroup();
        // Passes 2 as the sixth argument. The last argument combines the shifted and masked change
        // bits with the constant 196680.
        ContentKt.Content((q3.g_2) navController, scope, snackbarState, (ei.l_2) selectItem, (ei.a_2) forwardingAction, 2, adapters.Adapt.composer(composer), ((this.changedFlags >> 21) & 896) | 196680);
        return Unit.INSTANCE;
    }
}
