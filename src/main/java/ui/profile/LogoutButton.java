/*
 * Singleton callback that draws the R.string.logout text in R.color.body_text. It uses style g
 * from the t5_2 read for u5_2.a_5 and a modifier built by e0.a_2.s with 32, 6, 32 and 8.
 * ProfileComposables wraps it as logoutLabel.
 */
package ui.profile;

import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import ei.p_2;

import fi.l_2;

import q.j0_2;

import sh.t_2;

import t1.x_2;

public final class LogoutButton extends l_2 implements p_2 {
    public static final LogoutButton INSTANCE = new LogoutButton();

    public LogoutButton() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        // Drawing is skipped only when changedArg & 11 equals 2 and composer.s() is true. For
        // example, changedArg 3 gives 3 & 11 = 3, so the text is drawn.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            String text = j0_2.t(R.string.logout, composer);
            x_2 textStyle = ((t5_2) composer.E(u5_2.a_5)).g;
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            float horizontalPadding = 32;
            q5_2.c(text, e0.a_2.s(modifier, horizontalPadding, 6, horizontalPadding, 8), gd.e_2.h(R.color.body_text, composer), 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32248);
            return t_2.a;
        }
        composer.x();
        return t_2.a;
    }
}
