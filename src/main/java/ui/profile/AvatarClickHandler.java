/*
 * Callback that receives an avatar image id, passes it to onClick, and then sets openDialog to
 * false, always in that order.
 */
package ui.profile;

import fi.l_2;

import g0.w0_2;

import sh.t_2;

// Passes the selected avatar on and closes the dialog
public final class AvatarClickHandler extends l_2 implements ei.l_2 {
    public final ei.l_2<Integer, t_2> $onClick;
    public final w0_2<Boolean> $openDialog;

    public AvatarClickHandler(ei.l_2<? super Integer, t_2> onClick, w0_2<Boolean> openDialog) {
        super(1);
        this.$onClick = (ei.l_2<Integer, t_2>) onClick;
        this.$openDialog = openDialog;
    }

    @Override
    public final Object i(Object imageArg) {
        // A non-Number argument fails this cast with ClassCastException before onClick is reached.
        int image = ((Number) imageArg).intValue();
        this.$onClick.i(image);
        this.$openDialog.setValue(Boolean.FALSE);
        return t_2.a;
    }
}
