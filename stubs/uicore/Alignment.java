// Library-name stub: androidx.compose.ui.Alignment under a build name with real members; its
// Companion's alignments are static fields.
package uicore;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the real Alignment.Companion field, so that `Alignment.Companion.X` reads this class. */
    Companion Companion = new Companion();

    final class Companion {
        private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;

        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(A.getTop());
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(A.getStart());
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(A.getCenterHorizontally());

        Companion() {}
    }
}
