/*
 * Singleton one-argument callback for the suggestion card in supportScreen; it passes its String
 * argument to d_2.j and returns t_2.a.
 */
package app.support.ui;

import fi.l_2;

import l9.d_2;

import sh.t_2;

public final class SuggestClick extends l_2 implements ei.l_2 {
    public static final SuggestClick instance = new SuggestClick();

    public SuggestClick() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        d_2.j((String) obj, "it");
        return t_2.a;
    }
}
