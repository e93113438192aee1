// Library-name stub: androidx.compose.runtime.Composer under a second build name (same members).
// `Companion.Empty` is the empty-slot marker (the real Companion keeps that field private).
package g0;

public interface Composer extends h_2 {
    Companion Companion = new Companion();

    /** Composer.Companion with the files' public `Empty`. */
    final class Companion {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Companion() {}

        public Object getEmpty() {
            return Empty;
        }
    }
}
