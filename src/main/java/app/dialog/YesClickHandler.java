/*
 * Callback that showConfirmDialog builds for its yes button: A() calls $onYesClick first, then
 * sets $openDialog to false, and returns t_2.a.
 */
package app.dialog;

import g0.w0_2;

import sh.t_2;

public final class YesClickHandler extends fi.l_2 implements ei.a_2 {
    public final ei.a_2<t_2> $onYesClick;
    public final w0_2<Boolean> $openDialog;

    @Override
    public final Object A() {
        $onYesClick.A();
        $openDialog.setValue(Boolean.FALSE);
        return t_2.a;
    }

    public YesClickHandler(ei.a_2<t_2> $onYesClick, w0_2<Boolean> $openDialog) {
        super(0);
        this.$onYesClick = $onYesClick;
        this.$openDialog = $openDialog;
    }
}
