/*
 * Shared content that draws the green back-arrow drawable, loaded through h2_2.z, with m1_2.a.
 * Under the same 0xb check as its sibling contents, it calls only x() instead.
 */
package app.mediadetail.ui;

import androidx.compose.ui.platform.h2_2;

import com.zalrero.android.R;

import e0.a_2;

import ei.p_2;

import fi.l_2;

import r.m1_2;

import s0.i_2;

import sh.t_2;

public final class NavIconContent extends l_2 implements p_2 {
    public static final NavIconContent instance;

    static {
        instance = new NavIconContent();
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        g0.h_2 composer = (g0.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
            return t_2.a;
        }
        // Built from the empty base modifier with e0.a_2.p and 2 before it is handed to m1_2.a.
        i_2 modifier = a_2.p(i_2.a_2.a, 2);
        m1_2.a(h2_2.z(R.drawable.ic_back_arrow_green, composer), null, modifier, null, null, 0.0f, null, composer, 440, 120);
        return t_2.a;
    }

    public NavIconContent() {
        super(2);
    }
}
