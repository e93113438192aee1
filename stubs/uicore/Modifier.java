// Library-name stub: androidx.compose.ui.Modifier under a build name with real members;
// `Companion.INSTANCE` is the empty modifier.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Hides the real Modifier.Companion field, so that `Modifier.Companion.INSTANCE` reads this one. */
    Companion Companion = new Companion();

    final class Companion extends adapters.EmptyModifier {
        public static final uicore.Modifier.Companion INSTANCE = new uicore.Modifier.Companion();

        Companion() {}
    }

}
