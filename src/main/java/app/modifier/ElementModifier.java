package app.modifier;

/**
 * A map that holds the value of a single wrapped {@link Element}.
 */
public final class ElementModifier extends android.support.v4.media.b_2 {
    public Element<?> element;

    public ElementModifier(Element<?> element) {
        this.element = element;
    }

    /**
     * Returns {@code true} if the key is the key of the wrapped element.
     */
    @Override
    public final boolean M(Key<?> key) {
        // Keys are compared by identity, so only the exact instance returned by getKey matches. An
        // equal but different key does not.
        return key == element.getKey();
    }

    /**
     * Returns the value of the wrapped element. The key has to be the element's key.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final <T> T Q(Key<T> key) {
        // Any other key is a caller error, so callers should check M first.
        if (key != element.getKey()) {
            throw new IllegalStateException("Check failed.");
        }
        return (T) element.getValue();
    }
}
