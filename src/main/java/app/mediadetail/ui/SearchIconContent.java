/*
 * Shared field-free content whose i0 calls SearchBarKt.SearchIcon with flag 0, and which
 * SearchIconHolder wraps. A 0xb-masked flag of 2 with s() true runs only x().
 */
package app.mediadetail.ui;

import ei.p_2;

import fi.l_2;

import sh.t_2;

public final class SearchIconContent extends l_2 implements p_2 {
    public static final SearchIconContent instance;

    static {
        instance = new SearchIconContent();
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        g0.h_2 composer = (g0.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
            return t_2.a;
        }
        SearchBarKt.SearchIcon(composer, 0);
        return t_2.a;
    }

    public SearchIconContent() {
        super(2);
    }
}
