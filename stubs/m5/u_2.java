// Library-name stub: androidx.paging.CachedPagingDataKt under its build name (`a` is cachedIn(flow, scope)).
package m5;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class u_2 {
    private u_2() {}

    /** cachedIn */
    public static <T> Flow<PagingData<T>> a(Flow<PagingData<T>> flow, CoroutineScope scope) {
        return new adapters.FlowAdapter<>(CachedPagingDataKt.cachedIn(flow, scope));
    }
}
