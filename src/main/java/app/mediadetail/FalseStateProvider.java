/*
 * Stateless singleton whose A() returns nc.a_2.p(Boolean.FALSE); ActionButtons passes INSTANCE to
 * gd.f_2.a for savedState.
 */
package app.mediadetail;

public final class FalseStateProvider extends fi.l_2 implements ei.a_2 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    public FalseStateProvider() {
        super(0);
    }

    @Override
    public final Object A() {
        return nc.a_2.p(Boolean.FALSE);
    }
}
