/*
 * Passes the ic_nav_search drawable obtained through h2_2.z, along with the body_text color, to
 * r1_2.a. SearchComposables wraps it as searchIconLambda.
 */
package app.search.ui;

import androidx.compose.ui.platform.h2_2;

import snackbar.r1_2;

import sh.t_2;

public final class SearchIconLambda extends fi.l_2 implements ei.p_2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    public SearchIconLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerObject, Object changedObject) {
        g0.h_2 composer = (g0.h_2) composerObject;
        // Drawing happens unless changed & 11 equals 2 and s() is true; in that case x() is called
        // instead.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.s()) {
            r1_2.a(h2_2.z(com.zalrero.android.R.drawable.ic_nav_search, composer), null, null,
                    gd.e_2.h(com.zalrero.android.R.color.body_text, composer), composer, 56, 4);
        } else {
            composer.x();
        }
        return t_2.a;
    }
}
