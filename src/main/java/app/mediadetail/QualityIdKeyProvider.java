/*
 * Returns the id of the MovieQualityModel found at the given index of the captured quality list.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;

import java.util.List;

public final class QualityIdKeyProvider extends fi.l_2 implements ei.l_2 {
    public final List $qualities;

    public QualityIdKeyProvider(List list) {
        super(1);
        this.$qualities = list;
    }

    @Override
    public final Object i(Object obj) {
        // An out-of-range index is not checked and causes get to throw; a wrong element type fails
        // the cast.
        int index = ((Number) obj).intValue();
        MovieQualityModel item = (MovieQualityModel) this.$qualities.get(index);
        l9.d_2.j(item, "item");
        return item.getId();
    }
}
