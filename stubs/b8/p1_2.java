// Library-name stub: ExoPlayer 2.19.1's com.google.android.exoplayer2.Timeline under its build name (a type in a listener callback the
// files override; it holds the real value).
package b8;

public final class p1_2 {
    public final com.google.android.exoplayer2.Timeline real;

    public p1_2(com.google.android.exoplayer2.Timeline real) {
        this.real = real;
    }
}
