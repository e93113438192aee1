/*
 * Shared single-argument callback that unboxes its argument as an int, then returns t_2.a with no
 * other effect.
 */
package app.search.ui;

import sh.t_2;

public final class NoOpIntCallback extends fi.l_2 implements ei.l_2 {
    public static final NoOpIntCallback INSTANCE = new NoOpIntCallback();

    public NoOpIntCallback() {
        super(1);
    }

    @Override
    public final Object i(Object value) {
        ((Number) value).intValue();
        return t_2.a;
    }
}
