package app.ui.placeholder;

import ei.q_2;

import fi.l_2;

import g0.h_2;

import q.p0_2;
import q.v0_2;

/**
 * Shared three-argument function that returns the l9.d_2.v result built with 0.0F, null and 7. The
 * passed composer gets e with a fixed key before that call and L after it.
 */
public final class PlaceholderAlphaStart extends l_2 implements q_2 {

    public static final PlaceholderAlphaStart INSTANCE = new PlaceholderAlphaStart();

    public PlaceholderAlphaStart() {
        super(3);
    }

    @Override
    public final Object I(Object object, Object object2, Object object3) {
        v0_2.b_2 transition = (v0_2.b_2) object;
        h_2 composer = (h_2) object2;
        int i = ((Number) object3).intValue();
        l9.d_2.j(transition, "$this$null");
        // This e call is matched by the L below, and the key differs from PlaceholderAlphaEnd's.
        composer.e(-788763339);
        p0_2 animateFloat = l9.d_2.v(0.0F, null, 7);
        composer.L();
        return animateFloat;
    }
}
