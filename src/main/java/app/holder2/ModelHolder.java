/*
 * Holds one MooviApi reference in a final public field, set once at construction.
 */
package app.holder2;

import api.MooviApi;

public final class ModelHolder {
    public final MooviApi model;
    public ModelHolder(final MooviApi model) {
        this.model = model;
    }

}
