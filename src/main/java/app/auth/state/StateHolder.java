package app.auth.state;

/**
 * Holds one state value, set once in the constructor.
 */
public final class StateHolder {
    public final ef.a_2 state;

    public StateHolder(ef.a_2 state) {
        this.state = state;
    }

}
