package flow;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.PagingData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of one empty page list: what a paged list holds before its first request. Its loads are
 * done (nothing more to load), so its readers show their no-items state, not placeholders.
 */
public final class EmptyResult implements DataFlow<Object> {
    public static final EmptyResult instance = new EmptyResult();

    private static final LoadState.NotLoading DONE = new LoadState.NotLoading(true);

    private EmptyResult() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Object emitted = collector.emit(PagingData.Companion.empty(new LoadStates(DONE, DONE, DONE)), continuation);
        return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
    }
}
