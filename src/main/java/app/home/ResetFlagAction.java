/*
 * No-argument action that sets the shared visible flag to false; HomeContent passes it as the
 * country dialog's dismiss action.
 */
package app.home;

import g0.w0_2;

public final class ResetFlagAction extends fi.l_2 implements ei.a_2 {
    public final w0_2<Boolean> visible;

    @Override
    public final Object A() {
        visible.setValue(Boolean.FALSE);
        return sh.t_2.a;
    }

    public ResetFlagAction(w0_2<Boolean> mutableState) {
        super(0);
        this.visible = mutableState;
    }
}
