// Library-name stub: androidx.compose.ui.Modifier under a build name with real members;
// `Companion.INSTANCE` is the empty modifier and `Element` a modifier element.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Hides the real Modifier.Companion field, so that `Modifier.Companion.INSTANCE` reads this one. */
    Companion Companion = new Companion();

    final class Companion extends adapters.EmptyModifier {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        Companion() {}
    }

    interface Element extends androidx.compose.ui.Modifier.Element, Modifier {
    }
}
