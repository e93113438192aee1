/*
 * Collects the values of several providers into one set on the first get, caches it and drops the
 * providers. Both sets are backed by ConcurrentHashMap, so duplicate providers or equal values
 * collapse, and a provider that returns null makes add throw NullPointerException. Callers get an
 * unmodifiable view of the cached set.
 */
package providers;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SetProvider<T> implements vc.a_2<Set<T>> {
    public volatile Set<vc.a_2<T>> providers = null;
    public volatile Set<T> set = null;

    @Override
    public final Set<T> get() {
        if (set == null) {
            synchronized (this) {
                if (set == null) {
                    Set<T> newSet = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (vc.a_2<T> provider : providers) {
                            newSet.add(provider.get());
                        }
                        set = newSet;
                        providers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(set);
    }

    public SetProvider(Collection<vc.a_2<T>> providers) {
        this.providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.providers.addAll(providers);
    }
}
