// Library-name stub: ExoPlayer 2.19.1's com.google.android.exoplayer2.trackselection.TrackSelectionParameters under its build name (a type in a listener callback the
// files override; it holds the real value).
package v9;

public final class q_2 {
    public final com.google.android.exoplayer2.trackselection.TrackSelectionParameters real;

    public q_2(com.google.android.exoplayer2.trackselection.TrackSelectionParameters real) {
        this.real = real;
    }
}
