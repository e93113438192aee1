/*
 * Reads the list element at the requested index only to touch it, and returns null in every case.
 */
package app.mediadetail;

import java.util.List;

public final class EmptyListItemLambda extends fi.l_2 implements ei.l_2 {
    public final List $items;

    public EmptyListItemLambda(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object i(Object obj) {
        int index = ((Number) obj).intValue();
        // The looked-up value is ignored, though get still throws for a bad index.
        this.$items.get(index);
        return null;
    }
}
