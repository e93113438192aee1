/*
 * Singleton callback that draws the R.string.enter_user_name text in R.color.colorAccent with
 * style l from the t5_2 read for u5_2.a_5. ProfileComposables wraps it as userNameLabel.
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

public final class UserNameLabel extends l_2 implements p_2 {
    public static final UserNameLabel INSTANCE = new UserNameLabel();

    public UserNameLabel() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        // As in LogoutButton, only composer.x() runs when changedArg & 11 equals 2 and
        // composer.s() is true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            String text = j0_2.t(R.string.enter_user_name, composer);
            x_2 textStyle = ((t5_2) composer.E(u5_2.a_5)).l;
            // Unlike LogoutButton, no modifier is passed, and 2 and 1 are given where LogoutButton
            // passes 0 and 0.
            q5_2.c(text, null, gd.e_2.h(R.color.colorAccent, composer), 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 2, false, 1, null, textStyle, composer, 0, 3120, 22010);
            return t_2.a;
        }
        composer.x();
        return t_2.a;
    }
}
