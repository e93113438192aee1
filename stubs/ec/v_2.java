// Library-name stub: Guava's ImmutableMap under its build name; a_2 is its Builder (`c` = put,
// `a` = build).
package ec;

import com.google.common.collect.ImmutableMap;

public final class v_2 {
    private v_2() {
    }

    public static final class a_2<K, V> extends ImmutableMap.Builder<K, V> {
        public a_2(int expectedSize) {
            super();
        }

        public a_2<K, V> c(K key, V value) {
            put(key, value);
            return this;
        }

        public ImmutableMap<K, V> a() {
            return buildOrThrow();
        }
    }
}
