// Library-name stub: androidx.paging.PagingData (a final class) under its build name, as the
// first commit's Kotlin copy of LazyPagingItems' collection (paging/Collect*.kt) names it.
package s3

import androidx.paging.PagingData

typealias g1_2 = PagingData<Any>
