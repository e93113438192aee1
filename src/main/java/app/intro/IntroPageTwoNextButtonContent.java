/*
 * Draws the inside of the second intro page's next button: an lc.a_2.e element given 10, an icon
 * tinted and sized through g1_2.k with 30, a second lc.a_2.e given 20, then the next_page string
 * in the typography's k style. It makes the same calls as NextButtonContent, and
 * IntroPageTwoNextButtonHolder wraps its single INSTANCE so that IntroScreenTwo can hand it to
 * s_2.a.
 */
package app.intro;

import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.r1_2;
import snackbar.t5_2;
import snackbar.u5_2;

import ei.q_2;

import fi.l_2;

import g0.h_2;

import q.j0_2;

import s0.i_2;

import sh.t_2;

import u.b1_2;
import u.g1_2;

public final class IntroPageTwoNextButtonContent extends l_2 implements q_2 {
    public static final IntroPageTwoNextButtonContent INSTANCE = new IntroPageTwoNextButtonContent();

    public IntroPageTwoNextButtonContent() {
        super(3);
    }

    @Override
    public final Object I(Object scopeObject, Object composerObject, Object changedObject) {
        b1_2 Button = (b1_2) scopeObject;
        h_2 composer = (h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        l9.d_2.j(Button, "$this$Button");
        // The flags are masked with 81 before the s() check: 16 or 18 both give 16, so if s() also
        // returns true only x() runs and nothing is drawn; 0 gives 0 and 17 gives 17, so the
        // content is drawn.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            i_2.a_2 modifier = i_2.a_2.a;
            lc.a_2.e(g1_2.m(modifier, 10), composer, 6);
            b1.c_2 icon = e0.c_2.a();
            long tint = e0.b_2.g(4294967295L);
            r1_2.b(icon, null, e0.a_2.t(g1_2.k(modifier, 30), 0.0f, 4, 0.0f, 0.0f, 13), tint, composer, 3504, 0);
            lc.a_2.e(g1_2.m(modifier, 20), composer, 6);
            q5_2.c(j0_2.t(R.string.next_page, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((t5_2) composer.E(u5_2.a_5)).k, composer, 0, 0, 32766);
        }
        return t_2.a;
    }
}
