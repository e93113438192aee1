/*
 * Maps a list position to the id of the Content stored at that position.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;

import java.util.List;

public final class ContentIdKeyLambda extends fi.l_2 implements ei.l_2 {
    public final List $items;

    public ContentIdKeyLambda(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object i(Object obj) {
        // An index outside the list throws from get, because no bounds check is made here.
        int index = ((Number) obj).intValue();
        Content item = (Content) this.$items.get(index);
        l9.d_2.j(item, "item");
        return item.getId();
    }
}
