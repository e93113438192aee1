/*
 * Click action that passes the stored quality's URL and id, in that order, to onSelect and returns
 * sh.t_2.a.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;

public final class QualityOptionClick extends fi.l_2 implements ei.a_2 {
    public final ei.p_2<String, Integer, sh.t_2> onSelect;
    public final MovieQualityModel quality;

    @Override
    public final Object A() {
        this.onSelect.i0(this.quality.getUrl(), this.quality.getId());
        return sh.t_2.a;
    }

    public QualityOptionClick(ei.p_2<? super String, ? super Integer, sh.t_2> onSelect, MovieQualityModel quality) {
        super(0);
        // The wildcard-typed callback is cast to exact String and Integer parameters so i0 can be
        // called with them.
        this.onSelect = (ei.p_2<String, Integer, sh.t_2>) onSelect;
        this.quality = quality;
    }
}
