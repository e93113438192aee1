// Library-name stub: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a build name; the
// receiver that a semantics block gets arrives wrapped (adapters.SemanticsReceiverAdapter). `set`
// takes the build-name key and sets the real one.
package r1;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void set(SemanticsPropertyKey key, Object value) {
        set(key.real, adapters.Adapt.real(value));
    }
}
