// Library-name stub: androidx.paging.SuspendingPagingSourceFactory under a made-up name: a paging
// source factory that can also make its source suspending (`create`).
package paging;

import kotlin.coroutines.Continuation;

public interface SourceFactory<K, V> extends kotlin.jvm.functions.Function0<androidx.paging.PagingSource<K, V>> {
    Object create(Continuation<? super androidx.paging.PagingSource<K, V>> continuation);
}
