/*
 * Shared callback that does nothing; DownloadDetails passes it to showFailedDownloadDialog.
 */
package app.download2;

public final class ConfirmNoOp extends fi.l_2 implements ei.a_2 {
    public static final ConfirmNoOp INSTANCE = new ConfirmNoOp();

    public ConfirmNoOp() {
        super(0);
    }

    @Override // ei.a_2
    public final Object A() {
        return sh.t_2.a;
    }
}
