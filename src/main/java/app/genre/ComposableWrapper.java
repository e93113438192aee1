/*
 * Stores a content function, a modifier and an int; i0 either calls only the composer's x() (when
 * the masked argument equals 2 and s() is true) or runs the content with the modifier, the
 * composer and flags derived from the stored int.
 */
package app.genre;

import ei.p_2;
import ei.q_2;

import g0.z0_2;

import sh.t_2;

/**
 * A composable wrapper function to handle content composition.
 */
public final class ComposableWrapper extends fi.l_2 implements p_2 {

    public final q_2<s0.i_2, g0.h_2, Integer, t_2> content;

    public final s0.i_2 modifier;

    public final int flags;

    public ComposableWrapper(q_2<? super s0.i_2, ? super g0.h_2, ? super Integer, t_2> function3,
                             s0.i_2 i_2, int i) {
        super(2);
        this.content = (q_2<s0.i_2, g0.h_2, Integer, t_2>) function3;
        this.modifier = i_2;
        this.flags = i;
    }

    @Override
    public final Object i0(Object composer, Object intValue) {
        Number intValueNumber;
        g0.h_2 composerObj = (g0.h_2) composer;
        int flags;
        z0_2 stateReadCallback;

        intValueNumber = (Number) intValue;
        if ((intValueNumber.intValue() & 11) == 2 && composerObj.s()) {
            composerObj.x();
        } else {
            stateReadCallback = g0.q_2.a;
            // Example: a stored 384 gives (384 >> 6) & 14 = 6, and 6 | 48 passes 54 to the
            // content.
            flags = this.flags >> 6 & 14;
            this.content.I(this.modifier, composerObj, Integer.valueOf(flags | 48));
        }
        return t_2.a;
    }
}
