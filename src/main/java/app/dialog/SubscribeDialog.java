/*
 * Holds the two b_2 wrappers of the subscribe dialog, buyButton and subscribeMessage. The static
 * initializer builds both, each with its own int literal and false, then passes BuySubscribeButton
 * or SubscribeAlertMessage to f().
 */
package app.dialog;

import n0.b_2;

public final class SubscribeDialog {

    public static b_2 buyButton;

    public static b_2 subscribeMessage;

    public static final SubscribeDialog INSTANCE = new SubscribeDialog();

    static {
        BuySubscribeButton buyButtonComposable = BuySubscribeButton.INSTANCE;
        buyButton = new b_2(688778907, false);
        buyButton.f(buyButtonComposable);

        SubscribeAlertMessage subscribeMessageComposable = SubscribeAlertMessage.INSTANCE;
        subscribeMessage = new b_2(-712824984, false);
        subscribeMessage.f(subscribeMessageComposable);
    }
}
