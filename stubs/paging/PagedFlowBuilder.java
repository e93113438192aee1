// Library-name stub: androidx.paging.PageFetcher (what Pager builds) under a made-up name: from a
// suspending source factory, an initial key and a config, `flow` is the flow of PagingData.
package paging;

import kotlin.jvm.functions.Function1;

public final class PagedFlowBuilder<V> {
    public final ri.g_2<androidx.paging.PagingData<V>> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PagedFlowBuilder(Function1 factory, Object initialKey, PagingOptions options) {
        androidx.paging.PageFetcher fetcher = new androidx.paging.PageFetcher(factory, initialKey, options.config, null);
        kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<V>> pages = fetcher.getFlow();
        this.flow = pages::collect;
    }
}
