/*
 * Shared callback that does nothing; DownloadDetails passes it to CancelDownloadDialog.
 */
package app.download2;

public final class DismissNoOp extends fi.l_2 implements ei.a_2 {
    public static final DismissNoOp INSTANCE = new DismissNoOp();

    public DismissNoOp() {
        super(0);
    }

    @Override // ei.a_2
    public final Object A() {
        return sh.t_2.a;
    }
}
