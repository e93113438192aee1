// Library-name stub: ExoPlayer 2.19.1's com.google.android.exoplayer2.Player under its build name:
// `N0` getDuration, `D1` getCurrentPosition; `b_2` Player.Events, `c_2` Player.Listener (its
// onEvents reaches the build-name `k0`; the other callbacks the files override are no-ops here, as
// the real ones are), `a_2` Player.Commands, `d_2` Player.PositionInfo.
package b8;

import com.google.android.exoplayer2.Player;

public interface g2_2 extends Player {
    /** getDuration */
    default long N0() {
        return getDuration();
    }

    /** getCurrentPosition */
    default long D1() {
        return getCurrentPosition();
    }

    /** The player the library hands to a listener, under the build name. */
    static g2_2 of(Player player) {
        return player instanceof g2_2 ? (g2_2) player : new adapters.PlayerAdapter(player);
    }

    /** Player.Commands */
    final class a_2 {
        public final Player.Commands real;

        public a_2(Player.Commands real) {
            this.real = real;
        }
    }

    /** Player.Events */
    final class b_2 {
        public final Player.Events real;

        public b_2(Player.Events real) {
            this.real = real;
        }
    }

    /** Player.PositionInfo */
    final class d_2 {
        public final Player.PositionInfo real;

        public d_2(Player.PositionInfo real) {
            this.real = real;
        }
    }

    /** Player.Listener: onEvents is handed on as `k0`. */
    interface c_2 extends Player.Listener {
        void k0(g2_2 player, b_2 events);

        @Override
        default void onEvents(Player player, Player.Events events) {
            k0(of(player), new b_2(events));
        }

        default void C(c2_2 value) {}
        default void G(int playbackState) {}
        default void I(a_2 commands) {}
        default void J(boolean isLoading) {}
        default void N(int reason) {}
        default void R(p1_2 timeline, int reason) {}
        default void T(boolean shuffle) {}
        default void U(p_2 parameters) {}
        default void V(v9.q_2 parameters) {}
        default void W(t1_2 tracks) {}
        default void X(int volume, boolean muted) {}
        default void Y(boolean playWhenReady, int state) {}
        default void Z(int repeatMode) {}
        default void a0(c2_2 value) {}
        default void c(z9.q_2 size) {}
        default void e0(int reason) {}
        default void g(l9.e_2 cueGroup) {}
        default void g0(boolean playWhenReady, int reason) {}
        default void i() {}
        default void i0(y2_2 error) {}
        default void l0(int width, int height) {}
        default void m(com.google.android.exoplayer2.metadata.Metadata metadata) {}
        default void n0(d_2 oldPosition, d_2 newPosition, int reason) {}
        default void o() {}
        default void o0(boolean value) {}
        default void q() {}
        default void r(boolean value) {}
        default void t(java.util.List cues) {}
        default void w() {}
        default void M(f2_2 value) {}
    }
}
