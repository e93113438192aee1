/*
 * Listener whose k0 callback copies the player's N0() and D1() readings, clamped to at least zero,
 * into the shared positionMs and bufferedMs states. It then compares the two stored values and may
 * stop the player and raise the stopped flag. The enabled flag is fixed at construction, and when
 * it is true the stop check is turned off. Every other callback is an empty override, so k0 is the
 * only one that reacts to the player.
 */
package app.playback;

import b8.c2_2;
import b8.f2_2;
import b8.g2_2;
import b8.p1_2;
import b8.p_2;
import b8.t1_2;
import b8.y2_2;

import com.google.android.exoplayer2.metadata.Metadata;

import androidx.compose.runtime.MutableState;

import java.util.List;

import l9.Intrinsics;
import l9.e_2;

import v9.q_2;

/**
 * Player listener that copies {@code N0()} and {@code D1()} into Compose state on every event.
 * Unless {@code enabled} is set, it stops the player and sets {@code stopped} once
 * {@code bufferedMs} exceeds one percent of {@code positionMs}.
 */
public final class PlaybackWatchdog implements g2_2.c_2 {
    /**
     * Read only by k0. When true, the stop branch never runs, whatever the stored values are.
     */
    public final boolean enabled;

    /**
     * Set to true by k0 just after it calls stop(). Nothing in this class sets it back to false.
     */
    public final MutableState<Boolean> stopped;

    public final MutableState<Long> positionMs;

    public final MutableState<Long> bufferedMs;

    public PlaybackWatchdog(boolean initialEnabled,
                            MutableState<Boolean> stopped,
                            MutableState<Long> positionMs,
                            MutableState<Long> bufferedMs) {
        this.enabled = initialEnabled;
        this.stopped = stopped;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
    }

    @Override
    public void k0(g2_2 player, g2_2.b_2 events) {
        Intrinsics.j(player, "player");
        // Math.max turns any negative reading into 0, so the ratio below never works on a negative
        // value.
        positionMs.setValue(Math.max(player.N0(), 0L));
        bufferedMs.setValue(Math.max(player.D1(), 0L));
        // The check uses the values just stored in state, not the raw readings. The positionMs > 2
        // guard keeps the divisor above zero. Integer division means the ratio must reach 2: for
        // example, 1000 and 20 give 2000 / 1000 = 2 and stop the player, while 1000 and 19 give 1
        // and do not.
        if (!enabled
                && positionMs.getValue() > 2L
                && (bufferedMs.getValue() * 100L) / positionMs.getValue() > 1L) {
            // The player is stopped before stopped is set, so the flag is only raised after stop()
            // has returned.
            player.stop();
            stopped.setValue(true);
        }
    }

    /**
     * No-op overrides, so only k0 changes any state.
     */
    @Override public void C(c2_2 value) {}
    @Override public void G(int playbackState) {}
    @Override public void I(g2_2.a_2 error) {}
    @Override public void J(boolean isLoading) {}
    @Override public void N(int reason) {}
    @Override public void R(p1_2 timeline, int reason) {}
    @Override public void T(boolean shuffle) {}
    @Override public void U(p_2 parameters) {}
    @Override public void V(q_2 size) {}
    @Override public void W(t1_2 metadata) {}
    @Override public void X(int index, boolean enabled) {}
    @Override public void Y(boolean value, int reason) {}
    @Override public void Z(int repeatMode) {}
    @Override public void a0(c2_2 value) {}
    @Override public void c(z9.q_2 size) {}
    @Override public void e0(int reason) {}
    @Override public void g(e_2 cueGroup) {}
    @Override public void g0(boolean playWhenReady, int reason) {}
    @Override public void i() {}
    @Override public void i0(y2_2 error) {}
    @Override public void l0(int width, int height) {}
    @Override public void m(Metadata metadata) {}
    @Override public void n0(g2_2.d_2 oldPosition, g2_2.d_2 newPosition, int reason) {}
    @Override public void o() {}
    @Override public void o0(boolean p0) {}
    @Override public void q() {}
    @Override public void r(boolean p0) {}
    @Override public void t(List p0) {}
    @Override public void w() {}
    @Override public void M(f2_2 mediaItem) {}
}
