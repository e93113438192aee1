// Stand-in glue for the lazy-list and lazy-grid stubs: the scope adapters (each the real scope under
// the files' names; the sealed item scopes' adapters are in Java, see LazyScopes) and the span lambdas, whose GridItemSpan the files return boxed as w.d_2.
@file:JvmName("LazyGlue")

package adapters

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope


class LazyListScopeAdapter(override val real: LazyListScope) : v.j0_2, Wrapped, LazyListScope by real

object LazySpans {
    /** The files' span of `items` (scope, index) -> w.d_2 as the library's. */
    @JvmStatic
    fun items(span: Any?): ((LazyGridItemSpanScope, Int) -> GridItemSpan)? {
        val block = cast<Function2<Any?, Any?, Any?>?>(span) ?: return null
        return { scope, index -> GridItemSpan((block(Adapt.arg(scope), index) as w.d_2).a.toInt()) }
    }

    /** The files' span of `item` (scope) -> w.d_2 as the library's. */
    @JvmStatic
    fun item(span: Any?): (LazyGridItemSpanScope.() -> GridItemSpan)? {
        val block = cast<Function1<Any?, Any?>?>(span) ?: return null
        return { GridItemSpan((block(Adapt.arg(this)) as w.d_2).a.toInt()) }
    }
}
