/*
 * Returns a w.d_2 built from itemId widened to long, the same for every index; itemId 7 gives 7L
 * whichever index is passed.
 */
package genres;

import w.y_2;

public final class ItemKeyFactory extends fi.l_2 implements ei.p_2 {
    public final int itemId;

    @Override
    public final Object i0(Object scope,
                           Object index) {
        y_2 itemScope = (y_2) scope;
        ((Number)
                index).intValue();
        l9.d_2.j(itemScope,
                "$this$items");
        return new w.d_2((long) itemId);
    }

    public ItemKeyFactory(int n) {
        super(2);
        itemId = n;
    }
}
