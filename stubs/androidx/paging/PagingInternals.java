// Library-name stub helper: calls into paging's file-private MulticastedPagingData and internal
// ActiveFlowTracker for the s3 stubs (cachedIn's pieces); only code in this package may name them.
package androidx.paging;

import kotlin.coroutines.Continuation;

public final class PagingInternals {
    private PagingInternals() {}

    public static Object multicast(kotlinx.coroutines.CoroutineScope scope, Object pagingData) {
        return new MulticastedPagingData<>(scope, (PagingData<Object>) pagingData, null);
    }

    public static Object close(Object multicasted, Continuation<? super kotlin.Unit> continuation) {
        return ((MulticastedPagingData<?>) multicasted).close(continuation);
    }

    // The tracker calls are suspend functions that return at once; null (no tracker) skips them.
    public static void started(Object tracker) {
        if (tracker != null) {
            ((ActiveFlowTracker) tracker).onStart(ActiveFlowTracker.FlowType.PAGED_DATA_FLOW, NO_WAIT);
        }
    }

    public static void completed(Object tracker) {
        if (tracker != null) {
            ((ActiveFlowTracker) tracker).onComplete(ActiveFlowTracker.FlowType.PAGED_DATA_FLOW, NO_WAIT);
        }
    }

    private static final Continuation<Object> NO_WAIT = new Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    public static Object asPagingData(Object multicasted) {
        return ((MulticastedPagingData<?>) multicasted).asPagingData();
    }

    // LazyPagingItems' collectLoadState (internal to paging-compose) for paging/LazyPagingItemsMembers.
    public static Object collectLoadState(androidx.paging.compose.LazyPagingItems<?> items,
            Continuation<? super kotlin.Unit> continuation) {
        return items.collectLoadState$paging_compose(continuation);
    }
}
