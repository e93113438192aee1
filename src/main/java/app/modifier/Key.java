package app.modifier;

import kotlin.jvm.functions.Function0;

/**
 * A key under which a value of type T can be provided.
 */
public abstract class Key<T> {
    /**
     * This function is stored as given and is never invoked in this class.
     */
    public final Function0<T> kind;

    public Key(Function0 kind) {
        this.kind = kind;
    }
}
