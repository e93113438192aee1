// Library-name stub: cachedIn's mapping lambda under its build name: each PagingData becomes a
// MulticastedPagingData in the scope (the tracker, first argument, is null here).
package s3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements Function2<Object, Continuation<Object>, Object> {
    private final CoroutineScope scope;

    public d_2(Object tracker, CoroutineScope scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pagingData, Continuation<Object> continuation) {
        return androidx.paging.PagingInternals.multicast(scope, pagingData);
    }
}
