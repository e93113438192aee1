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

    /** then with a modifier of the files' type: the chain, again under the files' type. */
    default Modifier then(Modifier other) {
        return adapters.Mods.w(adapters.Mods.r(this).then(adapters.Mods.r(other)));
    }

    interface Element extends androidx.compose.ui.Modifier.Element, Modifier {
    }
}
