/*
 * Draws the search_content string in the body_text color, using field l of the t5_2 value read by
 * composer.E(u5_2.a_5) as its style. SearchComposables wraps it as searchTextLambda.
 */
package app.search.ui;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import q.j0_2;

import sh.t_2;

import t1.x_2;

public final class SearchTextLambda extends fi.l_2 implements ei.p_2 {
    public static final SearchTextLambda INSTANCE = new SearchTextLambda();

    public SearchTextLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerObject, Object changedObject) {
        g0.h_2 composer = (g0.h_2) composerObject;
        // The text is drawn unless changed & 11 equals 2 and s() is true, in which case x() runs.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.s()) {
            String content = j0_2.t(com.zalrero.android.R.string.search_content, composer);
            x_2 style = ((t5_2) composer.E(u5_2.a_5)).l;
            q5_2.c(content, null, gd.e_2.h(com.zalrero.android.R.color.body_text, composer), 0L, null, null, null, 0L, null,
                    new e2.h_2(5), 0L, 2, false, 1, null, style, composer, 0, 3120, 22010);
        } else {
            composer.x();
        }
        return t_2.a;
    }
}
