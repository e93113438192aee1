/*
 * Holds the two b_2 wrappers of the VPN dialog, noButton and vpnAppMessage. The static initializer
 * builds both with their own int literals and passes the matching singleton to f().
 */
package app.dialog;

import n0.b_2;

public final class VpnAppDialog {

    public static b_2 noButton;

    public static b_2 vpnAppMessage;

    public static final VpnAppDialog INSTANCE = new VpnAppDialog();

    static {
        VpnAppNoButton noButtonComposable = VpnAppNoButton.INSTANCE;
        noButton = new b_2(-1216280385, false);
        noButton.f(noButtonComposable);

        VpnAppMessage vpnAppMessageComposable = VpnAppMessage.INSTANCE;
        vpnAppMessage = new b_2(1284549936, false);
        vpnAppMessage.f(vpnAppMessageComposable);
    }
}
