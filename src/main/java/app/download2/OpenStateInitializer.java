package app.download2;

// Creates the initial saveable state, set to false.
public final class OpenStateInitializer extends fi.l_2 implements ei.a_2 {
    /**
     * One shared instance serves every call, because the initializer holds no state.
     */
    public static final OpenStateInitializer INSTANCE = new OpenStateInitializer();

    public OpenStateInitializer() {
        super(0);
    }

    @Override
    public final Object A() {
        // The initial value is always false.
        return nc.a_2.p(Boolean.FALSE);
    }
}
