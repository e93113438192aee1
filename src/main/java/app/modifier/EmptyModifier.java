package app.modifier;

/**
 * An empty map that does not have any elements.
 */
public final class EmptyModifier extends android.support.v4.media.b_2 {

    /**
     * Returns `false` as an empty map does not contain any keys.
     */
    @Override
    public final boolean M(Key<?> key) {
        return false;
    }

    /**
     * Throws an {@link IllegalStateException} as an empty map does not contain any elements.
     */
    @Override
    public final <T> T Q(Key<T> key) {
        // M always returns false here, so any call to Q is a caller error.
        throw new IllegalStateException("".toString());
    }

    /**
     * A singleton instance of {@link EmptyModifier}.
     */
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
