/*
 * Draws a 30-unit icon for one quality, choosing the play drawable for every id except 100, which
 * gets the check mark, tinted with R.color.body_text and labelled "Play icon".
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.R;

import util.ResourceColors;

public final class PlayIconContent extends fi.l_2 implements ei.p_2 {
    public final MovieQualityModel quality;

    @Override
    public final Object i0(Object o, Object o1) {
        g0.h_2 composer = (g0.h_2) o;
        // When bits 0xb of the change value equal 2 and composer.s() is true, drawing is skipped
        // through composer.x(); any other value, such as 0 or 3, always draws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            s0.i_2 modifier = e0.a_2.p(u.g1_2.k(s0.i_2.a_2.a, 30), 3);
            s0.b_2 alignment = s0.a_2.a_3.f;
            l9.d_2.j(modifier, "<this>");
            // The modifier chain is fixed: size 30, then e0.a_2.p with 3, then an alignment
            // wrapper using s0.a_2.a_3.f.
            s0.i_2 iconModifier = modifier.q0(new u.e_2(alignment));
            // Play icon for a playable quality, check mark for id 100
            d0.r1_2.a(androidx.compose.ui.platform.h2_2.z(quality.getId() != 100
                    ? R.drawable.ic_play_white
                    : R.drawable.ic_baseline_check_24, composer), "Play icon", iconModifier,
                    ResourceColors.colorOf(R.color.body_text, composer), composer, 56, 0);
        }
        return sh.t_2.a;
    }

    public PlayIconContent(MovieQualityModel model) {
        super(2);
        this.quality = model;
    }
}
