/*
 * Holds the three b_2 wrappers of the exit dialog, all built once in the static initializer. Each
 * wrapper gets its own int literal and false, then f() receives the matching singleton:
 * ExitYesButton, ExitNoButton or ExitMessage.
 */
package app.dialog;

import n0.b_2;

public final class ExitAppDialog {

    public static b_2 yesButton;

    public static b_2 noButton;

    public static b_2 exitMessage;

    public static final ExitAppDialog INSTANCE = new ExitAppDialog();

    static {
        ExitYesButton yesButtonComposable = ExitYesButton.INSTANCE;
        yesButton = new b_2(-2098318459, false);
        yesButton.f(yesButtonComposable);

        ExitNoButton noButtonComposable = ExitNoButton.INSTANCE;
        noButton = new b_2(289865582, false);
        noButton.f(noButtonComposable);

        ExitMessage exitMessageComposable = ExitMessage.INSTANCE;
        exitMessage = new b_2(830322294, false);
        exitMessage.f(exitMessageComposable);
    }
}
