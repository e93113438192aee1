/*
 * Supplies the VPN-related text as one shared instance taking two arguments. i0 either calls
 * composer.x() or resolves R.color.body_text and R.string.vpn_app through the composer. It passes
 * both, with style field j from composer.E(u5_2.a_5), to q5_2.c. VpnAppDialog stores INSTANCE as
 * vpnAppMessage.
 */
package app.dialog;

import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import q.j0_2;

import sh.t_2;

import t1.x_2;

public final class VpnAppMessage extends fi.l_2 implements ei.p_2 {

    public final static VpnAppMessage INSTANCE = new VpnAppMessage();

    public VpnAppMessage() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        // The mask here is 0xb: a changed value of 2 may skip, while 0 gives 0 and renders.
        g0.h_2 composer = (g0.h_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            long color = gd.e_2.h(R.color.body_text, composer);
            String message = j0_2.t(R.string.vpn_app, composer);
            x_2 textStyle = ((t5_2) composer.E(u5_2.a_5)).j;
            q5_2.c(message, null, color, 0L, null, null, null, 0L, null, new e2.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    textStyle,
                    composer, 0, 0, 32250);
        }
        return t_2.a;
    }
}
