// Library-name stub: androidx.compose.ui.Alignment under a build name with real members; its
// Companion's alignments are static fields.
package s0;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the real Alignment.Companion field, so that `Alignment.Companion.X` reads this class. */
    Companion Companion = new Companion();

    final class Companion {
        public static final b_2 TopStart = a_2.a_3.b;
        public static final b_2.b_3 CenterVertically = a_2.a_3.k;

        Companion() {}
    }
}
