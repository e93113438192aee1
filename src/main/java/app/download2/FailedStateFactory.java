/*
 * Supplies the initial openFailedDialog state in DownloadActions: the value of
 * nc.a_2.p(Boolean.FALSE), made on each call.
 */
package app.download2;

public final class FailedStateFactory extends fi.l_2 implements ei.a_2 {
    public static final FailedStateFactory INSTANCE = new FailedStateFactory();

    public FailedStateFactory() {
        super(0);
    }

    @Override // ei.a_2
    public final Object A() {
        return nc.a_2.p(Boolean.FALSE);
    }
}
