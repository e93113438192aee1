/*
 * Delegating provider: get forwards to the volatile provider field, which starts as
 * NullProvider.INSTANCE. Until that field is replaced, get returns null.
 */
package providers;

import b8.j1_2;

public final class DefaultProvider<T> implements vc.a_2<T> {
    public static final int UNSET;

    public volatile vc.a_2<T> provider;
    public j1_2 defaultValue;

    static {
        UNSET = 0;
    }

    public DefaultProvider() {
        this.defaultValue = j1_2.h;
        this.provider = NullProvider.INSTANCE;
    }

    @Override
    public final T get() {
        return provider.get();
    }
}
