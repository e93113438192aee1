package app.nav;

import app.download2.DownloadScreenKt2;
import prefs.MainUiState;

public final class AuthFormContent extends fi.l_2 implements ei.q_2 {

    public final q3.w_2 navController;

    public final oi.d0_2 coroutineScope;

    public final d0.w2_2 snackbarHostState;

    public final ei.a_2<sh.t_2> onSync;

    /**
     * Only bits 28 to 30 of this word reach DownloadScreen; render shifts them down to bits 7 to
     * 9.
     */
    public final int changedFlags;

    public final MainUiState uiState;

    public AuthFormContent(q3.w_2 navController, oi.d0_2 coroutineScope, d0.w2_2 snackbarHostState, ei.a_2<sh.t_2> onSync, int changedFlags, MainUiState uiState) {
        super(3);
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.onSync = onSync;
        this.changedFlags = changedFlags;
        this.uiState = uiState;
    }

    public final void render(q3.e_2 entry, g0.h_2 composer, int changed) {
        l9.d_2.j(entry, "it");
        q3.w_2 navController = this.navController;
        oi.d0_2 coroutineScope = this.coroutineScope;
        d0.w2_2 snackbarHostState = this.snackbarHostState;
        IgnoreItemAction ignoreItemAction = IgnoreItemAction.INSTANCE;
        ei.a_2<sh.t_2> onSync = this.onSync;
        // Reuse the remembered wrapper until the callback changes
        composer.e(1157296644);
        boolean syncChanged = composer.O(onSync);
        Object rememberedValue = composer.f();
        // A new wrapper is built and stored with composer.D only when composer.O flags onSync or
        // composer.f returns the g0.h_2.a_2.b marker.
        if (syncChanged || rememberedValue == g0.h_2.a_2.b) {
            rememberedValue = (ei.a_2<Object>) new ForwardingSyncAction((kotlin.jvm.functions.Function0) onSync)::invoke;
            composer.D(rememberedValue);
        }
        composer.L();
        // Example: changedFlags 0x70000000 shifted right by 21 gives 0x380, masked stays 0x380,
        // and ORed with 0x40c48 gives 0x40fc8. The sign bit lands on bit 10 and is masked off.
        DownloadScreenKt2.DownloadScreen(navController, coroutineScope, snackbarHostState, ignoreItemAction, (ei.a_2) rememberedValue, this.uiState, composer, ((this.changedFlags >> 21) & 0x380) | 0x40c48);
    }

    /**
     * Casts each argument and throws ClassCastException on a mismatch; the 3 given to super
     * matches these three parameters.
     */
    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        render((q3.e_2) obj, (g0.h_2) obj2, ((Number) obj3).intValue());
        return sh.t_2.a;
    }
}
