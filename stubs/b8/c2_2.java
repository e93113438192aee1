// Library-name stub: ExoPlayer 2.19.1's com.google.android.exoplayer2.MediaMetadata under its build name (a type in a listener callback the
// files override; it holds the real value).
package b8;

public final class c2_2 {
    public final com.google.android.exoplayer2.MediaMetadata real;

    public c2_2(com.google.android.exoplayer2.MediaMetadata real) {
        this.real = real;
    }
}
