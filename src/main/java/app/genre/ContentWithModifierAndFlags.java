/*
 * Wraps a three-argument content function with a stored modifier, as ContentWithModifier does.
 * Here the modifier is passed unchanged, and the flag argument is derived from the stored $changed
 * value.
 */
package app.genre;

import ei.p_2;
import ei.q_2;

import g0.z0_2;

import sh.t_2;

public final class ContentWithModifierAndFlags extends fi.l_2 implements p_2
{
    public final q_2<s0.i_2, g0.h_2, Integer, t_2> content;
    public final int $changed;
    public final s0.i_2 modifier;

    @Override
    public final Object i0(Object composer, Object num)
    {
        g0.h_2 composer2 = (g0.h_2) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        }
        else {
            final z0_2 localComposition = g0.q_2.a;
            // Shifting by 6 and masking with 0xE keeps three bits, then 0x30 is set. For $changed
            // = 0x1C0 this gives (0x7 & 0xE) | 0x30 = 0x36.
            this.content.I(this.modifier, composer2, ($changed >> 6 & 0xE) | 0x30);
        }
        return t_2.a;
    }

    public ContentWithModifierAndFlags(final q_2<? super s0.i_2, ? super g0.h_2, ? super Integer, t_2> function3, final s0.i_2 modifier, final int $changed) {
        super(2);
        this.content = (q_2<s0.i_2, g0.h_2, Integer, t_2>)function3;
        this.modifier = modifier;
        this.$changed = $changed;
    }
}
