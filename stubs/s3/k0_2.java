// Library-name stub: androidx.paging.PageFetcher (what Pager builds) under its build name; `f` is
// its flow of PagingData.
package s3;

import kotlin.jvm.functions.Function1;

public final class k0_2<V> {
    public final ri.g_2<androidx.paging.PagingData<V>> f;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k0_2(Function1 factory, Object initialKey, f1_2 options) {
        kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<V>> pages =
                new androidx.paging.PageFetcher(factory, initialKey, options.config, null).getFlow();
        this.f = pages::collect;
    }
}
