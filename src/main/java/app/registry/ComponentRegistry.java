/*
 * Keeps a list of entries, each a Binding that pairs a class with the d_2 handler for it.
 */
package app.registry;

import java.util.ArrayList;

import u5.d_2;

public final class ComponentRegistry {
    public final ArrayList entries = new ArrayList();

    /**
     * Generic binding: the type parameter ties handler to the same T as type.
     */
    public static final class Binding<T> {
        public final Class<T> type;
        public final d_2<T> handler;

        public Binding(Class<T> type, d_2<T> handler) {
            this.type = type;
            this.handler = handler;
        }
    }
}
