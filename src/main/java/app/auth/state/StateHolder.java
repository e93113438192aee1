/*
 * Holds one api.MooviApi reference, set at construction in a final field.
 */
package app.auth.state;

public final class StateHolder {
    public final api.MooviApi state;

    public StateHolder(api.MooviApi state) {
        this.state = state;
    }

}
