/*
 * Shared singleton callback that draws nothing. It reads q_2.a into an unused local, or calls
 * composer.x() when changedArg & 11 equals 2 and composer.s() is true.
 */
package ui.profile;

import ei.p_2;

import fi.l_2;

import g0.q_2;
import g0.z0_2;

import sh.t_2;

// Composable content that shows nothing
public final class EmptyContent extends l_2 implements p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            z0_2 composerKey = q_2.a;
        } else {
            composer.x();
        }
        return t_2.a;
    }
}
