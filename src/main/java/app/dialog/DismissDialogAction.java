/*
 * Click handler that runs onConfirm first and only then sets openDialog to false. YesNoDialog
 * builds it for its button.
 */
package app.dialog;

import g0.w0_2;

import sh.t_2;

public final class DismissDialogAction extends fi.l_2 implements ei.a_2 {
    public final ei.a_2<t_2> $onConfirm;
    public final w0_2<Boolean> $openDialog;

    public DismissDialogAction(ei.a_2<t_2> onConfirm, w0_2<Boolean> openDialog) {
        super(0);
        this.$onConfirm = onConfirm;
        this.$openDialog = openDialog;
    }

    @Override
    public final Object A() {
        this.$onConfirm.A();
        this.$openDialog.setValue(Boolean.FALSE);
        return t_2.a;
    }
}
