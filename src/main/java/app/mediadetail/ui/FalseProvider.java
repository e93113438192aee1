/*
 * Supplies the starting value of a saved state: each A() call returns nc.a_2.p(Boolean.FALSE).
 */
package app.mediadetail.ui;

public final class FalseProvider extends fi.l_2 implements ei.a_2 {
    public static final FalseProvider Instance = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object A() {
        return nc.a_2.p(Boolean.FALSE);
    }
}
