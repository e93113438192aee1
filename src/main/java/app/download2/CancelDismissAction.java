/*
 * The handler for the no button in FailedDownloadDialogKt, built with noClick and the openDialog
 * flag that the dialog shares with its other handlers.
 */
package app.download2;

import g0.w0_2;

// Runs the callback, then closes the dialog.
public final class CancelDismissAction extends fi.l_2 implements ei.a_2 {
    public final ei.a_2<sh.t_2> callback;
    public final w0_2<Boolean> openDialog;

    public CancelDismissAction(ei.a_2<sh.t_2> callback, w0_2<Boolean> openDialog) {
        super(0);
        this.callback = callback;
        this.openDialog = openDialog;
    }

    @Override
    public final Object A() {
        // openDialog still holds its old value while the callback runs, because it is cleared only
        // afterwards.
        this.callback.A();
        this.openDialog.setValue(Boolean.FALSE);
        return sh.t_2.a;
    }
}
