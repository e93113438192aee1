// Library-name stub: ExoPlayer 2.19.1's com.google.android.exoplayer2.ExoPlayer under its build name (`a` is release).
package b8;

import com.google.android.exoplayer2.ExoPlayer;

public interface s_2 extends ExoPlayer {
    /** release */
    default void a() {
        release();
    }
}
