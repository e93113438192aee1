// Library-name stub: androidx.paging.PagingData under a made-up name. The files only name it as a
// type argument of the paged flows, whose values are the library's PagingData.
package paging;

public abstract class PagedData<T> {
    private PagedData() {
    }
}
