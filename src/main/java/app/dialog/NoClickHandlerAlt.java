/*
 * Used by showConfirmationDialog for its no button, with the same body as NoClickHandler: A() runs
 * $onNoClick, then writes false into $openDialog and returns t_2.a.
 */
package app.dialog;

import g0.w0_2;

import sh.t_2;

public final class NoClickHandlerAlt extends fi.l_2 implements ei.a_2 {
    public final ei.a_2<t_2> $onNoClick;
    public final w0_2<Boolean> $openDialog;

    @Override
    public final Object A() {
        $onNoClick.A();
        $openDialog.setValue(Boolean.FALSE);
        return t_2.a;
    }

    public NoClickHandlerAlt(ei.a_2<t_2> $onNoClick, w0_2<Boolean> $openDialog) {
        super(0);
        this.$onNoClick = $onNoClick;
        this.$openDialog = $openDialog;
    }
}
