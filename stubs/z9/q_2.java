// Library-name stub: ExoPlayer 2.19.1's com.google.android.exoplayer2.video.VideoSize under its build name (a type in a listener callback the
// files override; it holds the real value).
package z9;

public final class q_2 {
    public final com.google.android.exoplayer2.video.VideoSize real;

    public q_2(com.google.android.exoplayer2.video.VideoSize real) {
        this.real = real;
    }
}
