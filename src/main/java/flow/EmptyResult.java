package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that completes without emitting: what a paged list holds before its first request.
 */
public final class EmptyResult implements DataFlow<Object> {
    public static final EmptyResult instance = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
