// Library-name stub: androidx.compose.ui.Alignment under a build name with real members; its
// Companion's alignments are static fields (and, in one file, the build-name fields b, k, m).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the real Alignment.Companion field, so that `Alignment.Companion.X` reads this class. */
    Companion Companion = new Companion();

    final class Companion {
        private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;

        public static final BiasAlignment TopStart = new BiasAlignment(A.getTopStart());
        public static final BiasAlignment TopCenter = new BiasAlignment(A.getTopCenter());
        public static final BiasAlignment TopEnd = new BiasAlignment(A.getTopEnd());
        public static final BiasAlignment CenterStart = new BiasAlignment(A.getCenterStart());
        public static final BiasAlignment Center = new BiasAlignment(A.getCenter());
        public static final BiasAlignment CenterEnd = new BiasAlignment(A.getCenterEnd());
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(A.getTop());
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(A.getCenterVertically());
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(A.getStart());
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(A.getCenterHorizontally());
        /** TopStart */
        public static final BiasAlignment b = TopStart;
        /** CenterVertically */
        public static final BiasAlignment.Vertical k = CenterVertically;
        /** Start */
        public static final BiasAlignment.Horizontal m = Start;

        Companion() {}
    }
}
