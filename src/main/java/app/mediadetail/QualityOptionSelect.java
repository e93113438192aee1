/*
 * On invoke, hands the URL and id of the stored MovieQualityModel to onSelect in that order and
 * returns sh.t_2.a.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;

public final class QualityOptionSelect extends fi.l_2 implements ei.a_2 {
    public final ei.p_2<String, Integer, sh.t_2> onSelect;
    public final MovieQualityModel quality;

    @Override
    public final Object A() {
        this.onSelect.i0(this.quality.getUrl(), this.quality.getId());
        return sh.t_2.a;
    }

    public QualityOptionSelect(ei.p_2<? super String, ? super Integer, sh.t_2> onSelect, MovieQualityModel quality) {
        super(0);
        // The cast turns the wildcard-typed parameter into exact String and Integer types so i0
        // accepts both values.
        this.onSelect = (ei.p_2<String, Integer, sh.t_2>) onSelect;
        this.quality = quality;
    }
}
