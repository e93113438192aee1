/*
 * Renders a destination as BookmarkScreen. render keeps two composer-stored values: a
 * TextFieldCallback built from the two String callbacks, and an InvokeAction around onAction. Each
 * is rebuilt only when composer.O flags one of its inputs or composer.f returns the g0.h_2.a_2.b
 * marker. Both values go to BookmarkScreen together with the held controller, scope and snackbar
 * state.
 */
package app.nav;

import app.bookmark.BookmarkScreenKt;

public final class SearchFieldContent extends fi.l_2 implements ei.q_2 {

    public final q3.w_2 navController;

    public final oi.d0_2 coroutineScope;

    public final d0.w2_2 snackbarHostState;

    /**
     * Through TextFieldCallback, this receives a bookmark's content id as text when l9.d_2.d
     * matches that bookmark's isMovie with Boolean.TRUE.
     */
    public final ei.l_2<String, sh.t_2> onEnabled;

    /**
     * Through TextFieldCallback, this receives the content id of every bookmark that onEnabled
     * does not get.
     */
    public final ei.l_2<String, sh.t_2> onDisabled;

    public final int changedFlags;

    public final ei.a_2<sh.t_2> onAction;

    public SearchFieldContent(q3.w_2 navController, oi.d0_2 coroutineScope, d0.w2_2 snackbarHostState, ei.l_2<? super String, sh.t_2> onEnabled,
            ei.l_2<? super String, sh.t_2> onDisabled, int changedFlags, ei.a_2<sh.t_2> onAction) {
        super(3);
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.onEnabled = (ei.l_2<String, sh.t_2>) onEnabled;
        this.onDisabled = (ei.l_2<String, sh.t_2>) onDisabled;
        this.changedFlags = changedFlags;
        this.onAction = onAction;
    }

    public final void render(q3.e_2 entry, g0.h_2 composer, int changed) {
        l9.d_2.j(entry, "it");
        q3.w_2 navController = this.navController;
        oi.d0_2 coroutineScope = this.coroutineScope;
        d0.w2_2 snackbarHostState = this.snackbarHostState;
        ei.l_2<String, sh.t_2> onEnabled = this.onEnabled;
        ei.l_2<String, sh.t_2> onDisabled = this.onDisabled;
        // Both callbacks are checked so that each keeps its slot in the composer
        composer.e(511388516);
        // The non-short-circuit | makes composer.O run for onDisabled even when onEnabled already
        // reports a change.
        boolean callbacksChanged = composer.O(onEnabled) | composer.O(onDisabled);
        Object rememberedValue = composer.f();
        if (callbacksChanged || rememberedValue == g0.h_2.a_2.b) {
            rememberedValue = new TextFieldCallback(onEnabled, onDisabled);
            composer.D(rememberedValue);
        }
        composer.L();
        ei.l_2 itemCallback = (ei.l_2) rememberedValue;
        ei.a_2<sh.t_2> onAction = this.onAction;
        // This group is keyed only on onAction, so a change to the two text callbacks leaves the
        // stored InvokeAction in place.
        composer.e(1157296644);
        boolean actionChanged = composer.O(onAction);
        Object rememberedAction = composer.f();
        if (actionChanged || rememberedAction == g0.h_2.a_2.b) {
            rememberedAction = new InvokeAction(onAction);
            composer.D(rememberedAction);
        }
        composer.L();
        // For changedFlags 0x70000000 the shift and mask give 896, and ORing with 72 gives 968.
        BookmarkScreenKt.BookmarkScreen(navController, coroutineScope, snackbarHostState, itemCallback, (ei.a_2) rememberedAction, (g0.Composer) composer, ((this.changedFlags >> 21) & 896) | 72);
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        render((q3.e_2) obj, (g0.h_2) obj2, ((Number) obj3).intValue());
        return sh.t_2.a;
    }
}
