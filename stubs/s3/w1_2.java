// Library-name stub: androidx.paging.SuspendingPagingSourceFactory under its build name (the same
// type the files also call paging.SourceFactory).
package s3;

public interface w1_2<K, V> extends paging.SourceFactory<K, V> {
}
