/*
 * Zero-argument callback whose A() does nothing but return sh.t_2.a; one shared INSTANCE is
 * created at class initialization.
 */
package app.mediadetail;

public final class EmptyUnitCallback extends fi.l_2 implements ei.a_2 {
    public static final EmptyUnitCallback INSTANCE = new EmptyUnitCallback();

    public EmptyUnitCallback() {
        super(0);
    }

    @Override
    public final Object A() {
        return sh.t_2.a;
    }
}
