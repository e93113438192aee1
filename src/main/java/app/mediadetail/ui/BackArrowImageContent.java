/*
 * Field-free two-argument content whose i0 draws ToolbarKt.Toolbar with the green back-arrow
 * drawable and flag 0. Its single shared instance is created in the static initializer.
 */
package app.mediadetail.ui;

import app.mediadetail.ToolbarKt;

import com.zalrero.android.R;

import ei.p_2;

import fi.l_2;

import sh.t_2;

public final class BackArrowImageContent extends l_2 implements p_2 {
    public static final BackArrowImageContent instance;

    static {
        instance = new BackArrowImageContent();
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        g0.h_2 composer = (g0.h_2) obj;
        // A flag of 2 masked by 0xb stays 2, so when s() is also true only x() runs. A flag of 3
        // masks to 3, so the toolbar is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
            return t_2.a;
        }
        ToolbarKt.Toolbar(R.drawable.ic_back_arrow_green, composer, 0);
        return t_2.a;
    }

    public BackArrowImageContent() {
        super(2);
    }
}
