/*
 * Used by showConfirmationDialog for its yes button, with the same body as YesClickHandler: A()
 * runs $onYesClick, then writes false into $openDialog and returns t_2.a.
 */
package app.dialog;

import g0.w0_2;

import sh.t_2;

public final class YesClickHandlerAlt extends fi.l_2 implements ei.a_2 {
    public final ei.a_2<t_2> $onYesClick;
    public final w0_2<Boolean> $openDialog;

    @Override
    public final Object A() {
        $onYesClick.A();
        $openDialog.setValue(Boolean.FALSE);
        return t_2.a;
    }

    public YesClickHandlerAlt(ei.a_2<t_2> $onYesClick, w0_2<Boolean> $openDialog) {
        super(0);
        this.$onYesClick = $onYesClick;
        this.$openDialog = $openDialog;
    }
}
