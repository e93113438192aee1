package app.packages;

/**
 * A stateless callback that does nothing and returns the unit value. One shared instance serves
 * every caller.
 */
public final class NoOpAction extends fi.l_2 implements ei.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return sh.t_2.a;
    }
}
