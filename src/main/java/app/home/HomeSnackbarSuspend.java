package app.home;

import androidx.compose.material.SnackbarDuration;

import kotlin.coroutines.Continuation;

import snackbar.a4_2;

/**
 * The home screen's offline notice, as DeferredEffect launches it: shows "error connecting to
 * server" on the screen's snackbar host and suspends until the snackbar goes.
 */
public final class HomeSnackbarSuspend implements ei.p_2<Object, Continuation<Object>, Object> {
    public final a4_2 hostState;

    public HomeSnackbarSuspend(a4_2 hostState, Continuation<?> completion) {
        this.hostState = hostState;
    }

    @Override
    public Object i0(Object scope, Continuation<Object> continuation) {
        return hostState.getReal().showSnackbar("خطا در برقراری ارتباط با سرور", null, SnackbarDuration.Short, continuation);
    }
}
