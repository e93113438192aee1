// Library-name stub: the item lambda of paging-compose's LazyListScope.items(lazyPagingItems) under its
// build name: the item at each index (fetched with get, so paging goes on) handed to the item content.
package t3;

import ei.r_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends fi.l_2 implements r_2 {
    private final r_2 itemContent;
    private final a_2 items;

    public e_2(r_2 itemContent, a_2 items) {
        super(4);
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public Object Q(Object scope, Object index, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        return itemContent.Q(scope, items.c(((Number) index).intValue()), composer, flags & 14);
    }
}
