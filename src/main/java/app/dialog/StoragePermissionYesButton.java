package app.dialog;

import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import q.j0_2;

import sh.t_2;

import u.b1_2;

public final class StoragePermissionYesButton extends fi.l_2 implements ei.q_2 {

    public final static StoragePermissionYesButton INSTANCE = new StoragePermissionYesButton();

    public StoragePermissionYesButton() {
        super(3);
    }

    @Override
    public final Object I(Object scope, Object composerArg, Object changedArg) {
        b1_2 buttonScope = (b1_2) scope;
        g0.h_2 composer = (g0.h_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        l9.d_2.j(buttonScope, "$this$Button");

        // Skip when nothing changed and the composer allows skipping.
        if (($changed & 0x51) == 0x10 && composer.s()) {
            composer.x();
        } else {
            // Apart from the text, new e2.h_2(3), the style and the composer, every argument is
            // null, 0, 0L or false, and the final integer is 32254.
            q5_2.c(j0_2.t(R.string.yes, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new e2.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    ((t5_2) composer.E(u5_2.a_5)).j,
                    composer,
                    0,
                    0,
                    32254);
        }
        return t_2.a;
    }
}
