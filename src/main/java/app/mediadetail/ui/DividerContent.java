/*
 * Shared field-free content whose i0 draws TopBarKt.Divider with flag 0. When the 0xb-masked flag
 * equals 2 and s() is true, only x() runs.
 */
package app.mediadetail.ui;

import ei.p_2;

import fi.l_2;

import sh.t_2;

public final class DividerContent extends l_2 implements p_2 {
    public static final DividerContent instance;

    static {
        instance = new DividerContent();
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        g0.h_2 composer = (g0.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
            return t_2.a;
        }
        TopBarKt.Divider(composer, 0);
        return t_2.a;
    }

    public DividerContent() {
        super(2);
    }
}
