/*
 * On invocation, passes the quality's id, boxed as an Integer, to onIdSelected and returns
 * sh.t_2.a; the id is read when the callback runs, not at construction.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;

public final class QualityIdCallback extends fi.l_2 implements ei.a_2 {
    public final ei.l_2<Integer, sh.t_2> onIdSelected;
    public final MovieQualityModel quality;

    @Override
    public final Object A() {
        onIdSelected.i(quality.getId());
        return sh.t_2.a;
    }

    public QualityIdCallback(ei.l_2<? super Integer, sh.t_2> onIdSelected, MovieQualityModel model) {
        super(0);
        this.onIdSelected = (ei.l_2<Integer, sh.t_2>) onIdSelected;
        this.quality = model;
    }
}
