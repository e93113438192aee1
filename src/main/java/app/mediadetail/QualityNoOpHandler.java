/*
 * A single shared instance whose call casts its argument to MovieQualityModel and returns the
 * fixed result, doing nothing else.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;

public final class QualityNoOpHandler extends fi.l_2 implements ei.l_2 {
    public static final QualityNoOpHandler INSTANCE = new QualityNoOpHandler();

    public QualityNoOpHandler() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        // A non-MovieQualityModel argument fails the cast with ClassCastException.
        l9.d_2.j((MovieQualityModel) obj, "it");
        return sh.t_2.a;
    }
}
