// Library-name stub: ExoPlayer 2.19.1's com.google.android.exoplayer2.text.CueGroup under its build name (a type in a listener callback the
// files override; it holds the real value).
package l9;

public final class e_2 {
    public final com.google.android.exoplayer2.text.CueGroup real;

    public e_2(com.google.android.exoplayer2.text.CueGroup real) {
        this.real = real;
    }
}
