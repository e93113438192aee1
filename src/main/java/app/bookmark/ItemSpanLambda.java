/*
 * Returns a w.d_2 built from the span count given at construction, for any item. BookmarkScreenKt
 * passes 2 for the header item that comes before all bookmarks, and the index argument is ignored.
 */
package app.bookmark;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.y_2;

public final class ItemSpanLambda extends Lambda implements Function2 {
    public final int spanCount;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y_2 spanScope = (y_2) obj;
        ((Number) obj2).intValue();
        l9.d_2.j(spanScope, "$this$items");
        return new w.d_2(this.spanCount);
    }

    public ItemSpanLambda(int i) {
        super(2); this.spanCount = i;
    }
}
