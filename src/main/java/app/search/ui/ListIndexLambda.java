/*
 * Takes a numeric index, reads the element at that position from the captured list and returns
 * null, so an index outside the list makes get throw.
 */
package app.search.ui;

import java.util.List;

public final class ListIndexLambda extends fi.l_2 implements ei.l_2 {
    public final List $items;

    public ListIndexLambda(List list) {
        super(1);
        $items = list;
    }

    @Override
    public final Object i(Object index) {
        int position = ((Number) index).intValue();
        $items.get(position);
        return null;
    }
}
