/*
 * Holds the three b_2 wrappers of the storage-permission dialog, all built in the static
 * initializer. Each wrapper gets its own int literal and false, then f() receives the matching
 * singleton: StoragePermissionYesButton, StoragePermissionNoButton or StoragePermissionMessage.
 * Java runs the initializer before any field can be read from outside.
 */
package app.dialog;

import n0.b_2;

public final class StoragePermissionDialog {

    public static b_2 yesButton;

    public static b_2 noButton;

    public static b_2 storagePermissionMessage;

    public static final StoragePermissionDialog INSTANCE = new StoragePermissionDialog();

    static {
        StoragePermissionYesButton yesButtonComposable = StoragePermissionYesButton.INSTANCE;
        yesButton = new b_2(-1667172699, false);
        yesButton.f(yesButtonComposable);

        StoragePermissionNoButton noButtonComposable = StoragePermissionNoButton.INSTANCE;
        noButton = new b_2(1650601230, false);
        noButton.f(noButtonComposable);

        StoragePermissionMessage storagePermissionMessageComposable = StoragePermissionMessage.INSTANCE;
        storagePermissionMessage = new b_2(-11102186, false);
        storagePermissionMessage.f(storagePermissionMessageComposable);
    }
}
