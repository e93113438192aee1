// Library-name stub: androidx.paging.compose.LazyPagingItemsKt under its build name: `a(flow, composer)`
// is collectAsLazyPagingItems (R8 dropped the context, $changed and $default); the static `a` is its
// InitialLoadStates (refresh Loading, prepend and append NotLoading incomplete).
package t3;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlinx.coroutines.flow.Flow;

public final class f_2 {
    public static final s3.b0_2 a = new s3.b0_2(androidx.paging.LoadState.Loading.INSTANCE,
            new androidx.paging.LoadState.NotLoading(false), new androidx.paging.LoadState.NotLoading(false));

    private f_2() {}

    public static <T> a_2<T> a(Flow<PagingData<T>> flow, Composer composer) {
        return new a_2<>(LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1));
    }
}
