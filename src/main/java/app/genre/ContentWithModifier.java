/*
 * Adapts a three-argument content function into the two-argument form i0 takes. It passes the
 * stored modifier after g1_2.h, the composer and the fixed value 48.
 */
package app.genre;

import ei.p_2;
import ei.q_2;

import sh.t_2;

import u.g1_2;

public final class ContentWithModifier extends fi.l_2 implements p_2 {
    public final q_2<s0.i_2, g0.h_2, Integer, t_2> content;
    public final s0.i_2 modifier;

    @Override
    public final Object i0(Object composer, Object num) {
        g0.h_2 composer2 = (g0.h_2) composer;
        // The mask keeps bits 0, 1 and 3, so num = 2 or 6 gives 2 and num = 3 or 10 does not. Only
        // in the first case, and when s() is true, does x() run instead of the content.
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        }
        else {
            this.content.I(g1_2.h(this.modifier), composer2, 48);
        }
        return t_2.a;
    }

    public ContentWithModifier(final q_2<? super s0.i_2, ? super g0.h_2, ? super Integer, t_2> function3, final s0.i_2 modifier) {
        super(2);
        this.content = (q_2<s0.i_2, g0.h_2, Integer, t_2>) function3;
        this.modifier = modifier;
    }
}
