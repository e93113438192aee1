/*
 * Keeps the first value from a wrapped provider using double-checked locking, then drops the
 * wrapped provider.
 */
package providers;

public final class LazyProvider<T> implements vc.a_2<T> {
    public static final Object UNINITIALIZED = new Object();

    public volatile vc.a_2<T> provider;
    public volatile Object instance = UNINITIALIZED;

    public LazyProvider(vc.a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    public final T get() {
        // UNINITIALIZED is a private sentinel, so a null result still counts as computed, and the
        // provider is never asked again.
        if (instance == UNINITIALIZED) {
            synchronized (this) {
                if (instance == UNINITIALIZED) {
                    T result = provider.get();
                    instance = result;
                    provider = null;
                    return result;
                }
            }
        }
        //noinspection unchecked
        return (T) instance;
    }
}
