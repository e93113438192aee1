// Library-name stub: androidx.paging.compose.LazyPagingItemsKt under its build name: `a(flow, composer)`
// is collectAsLazyPagingItems (R8 dropped the context, $changed and $default).
package t3;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlinx.coroutines.flow.Flow;

public final class f_2 {
    private f_2() {}

    public static <T> a_2<T> a(Flow<PagingData<T>> flow, Composer composer) {
        return new a_2<>(LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1));
    }
}
