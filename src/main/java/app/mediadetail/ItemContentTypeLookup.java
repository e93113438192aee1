/*
 * Maps a list index to null for every item; the items.get call still throws
 * IndexOutOfBoundsException for an index outside the list.
 */
package app.mediadetail;

import java.util.List;

public final class ItemContentTypeLookup extends fi.l_2 implements ei.l_2 {
    public final List items;

    public ItemContentTypeLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object i(Object o) {
        int index = ((Number) o).intValue();
        items.get(index);
        return null;
    }
}
