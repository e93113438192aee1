package app.playback;

import b8.s_2;

import g0.e0_2;

/**
 * Forwards {@code a()} to the wrapped object.
 */
public final class DelegatingAction implements e0_2 {
    /**
     * Final, so every a() call on this object always reaches the same delegate.
     */
    public final s_2 delegate;

    public DelegatingAction(s_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a() {
        delegate.a();
    }
}
