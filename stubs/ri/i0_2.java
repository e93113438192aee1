// Library-name stub: kotlinx.coroutines.flow.FlowKt__ShareKt under its build name: `a` is
// configureSharing(replay = 1) and `b` is launchSharing, both private in the library.
package ri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public final class i0_2 {
    private i0_2() {}

    /**
     * configureSharing(1) of a flow that is not channel-based (no buffer or flowOn to fuse):
     * the extra buffer is the default channel capacity (64) less the one replayed value.
     */
    public static <T> v0_2<T> a(Flow<T> upstream) {
        return new v0_2<>(upstream, 64 - 1, BufferOverflow.SUSPEND, EmptyCoroutineContext.INSTANCE);
    }

    /**
     * launchSharing(scope, context, upstream, shared, started, initialValue): one coroutine that
     * follows the policy's commands; START collects upstream into shared until the next command.
     */
    public static <T> oi.k1_2 b(CoroutineScope scope, CoroutineContext context, Flow<T> upstream,
            MutableSharedFlow<T> shared, SharingStarted started, Object initialValue) {
        SharingStarted policy = started instanceof y0_2 ? ((y0_2) started).policy : started;
        CoroutineStart start = policy == SharingStarted.Companion.getEagerly()
                ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        Function2<SharingCommand, Continuation<? super Unit>, Object> onCommand = (command, continuation) -> {
            if (command == SharingCommand.START) {
                return upstream.collect(shared, continuation);
            }
            if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                if (initialValue == SharedFlowKt.NO_VALUE) {
                    shared.resetReplayCache();
                } else {
                    shared.tryEmit((T) initialValue);
                }
            }
            return Unit.INSTANCE;
        };
        return oi.k1_2.of(BuildersKt.launch(scope, context, start, (receiver, continuation) ->
                FlowKt.collectLatest(FlowKt.distinctUntilChanged(policy.command(shared.getSubscriptionCount())),
                        onCommand, continuation)));
    }
}
