/*
 * Wraps the splash's fetchIp call as a restartable coroutine step: i0 builds a fresh instance
 * through a and runs its l with Unit. l moves label from 0 to 1 before calling fetchIp, so a later
 * resumption skips the call and returns Unit.
 */
package app.intro;

import com.zalrero.android.ui.screen.splash.SplashViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The splash's lookup job: runs fetchIp for the view model, which starts collecting the lookup in
 * the view model's scope and returns.
 */
public final class FetchIpCoroutine extends yh.i_2 implements ei.p_2 {
    public final SplashViewModel viewModel;
    private int label;

    public FetchIpCoroutine(SplashViewModel viewModel, wh.d_2<? super FetchIpCoroutine> continuation) {
        super(2, (wh.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final wh.d_2<sh.t_2> a(Object value, wh.d_2<?> continuation) {
        return (wh.d_2<sh.t_2>) (wh.d_2) new FetchIpCoroutine(viewModel, (wh.d_2) continuation);
    }

    @Override
    public final Object i0(Object coroutineScope, Object continuation) {
        return ((FetchIpCoroutine) (Object) a(coroutineScope, (wh.d_2) continuation)).l(sh.t_2.a);
    }

    @Override
    public final Object l(Object result) {
        i1.d0_2.N(result);
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // If fetchIp suspends, the suspension marker goes back to the caller; otherwise the
            // step finishes at once.
            if (FetchIpCoroutineKt.fetchIp(viewModel, this) == suspended) {
                return suspended;
            }
        }
        return sh.t_2.a;
    }
}
