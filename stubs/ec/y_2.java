// Library-name stub: Guava's ImmutableSet under its build name: `p(n, elements)` is construct(n,
// elements), the set of the first n elements; `u` is its largest table size.
package ec;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;

public final class y_2 {
    public static final int u = 1 << 30;

    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static <E> ImmutableSet<E> p(int n, Object... elements) {
        return ImmutableSet.copyOf((java.util.List<E>) Arrays.asList(elements).subList(0, n));
    }
}
