package app.modifier;

import kotlin.jvm.functions.Function0;

/**
 * Represents a key for a value in an {@link Element}.
 */
public final class ValueKey<T> extends Key<T> {

    /**
     * Creates a new {@link ValueKey} with the given kind function.
     */
    public ValueKey(Function0<? extends T> kind) {
        // This only narrows the type parameter; all state lives in Key.
        super(kind);
    }
}
