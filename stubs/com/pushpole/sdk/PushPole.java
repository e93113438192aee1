// Stand-in: the PushPole push SDK (not available here), as far as the app calls it. Nothing is
// received from a push server; the listener the app registers is kept, and a push handed to
// receive (the start's `push` command) is delivered to it as the SDK delivers custom content.
package com.pushpole.sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class PushPole {
    private static boolean initialized;
    private static NotificationListener listener;

    private PushPole() {
    }

    public interface NotificationListener {
        void onCustomContentReceived(JSONObject customContent) throws JSONException;

        void onNotificationButtonClicked(NotificationData notificationData, NotificationButtonData clickedButton);

        void onNotificationClicked(NotificationData notificationData);

        void onNotificationDismissed(NotificationData notificationData);

        void onNotificationReceived(NotificationData notificationData);
    }

    public static void initialize(Context context, boolean showDialog) {
        initialized = true;
    }

    public static void setNotificationListener(NotificationListener notificationListener) {
        listener = notificationListener;
    }

    /** The device's push id; the stand-in has no push server, so the id is derived from the package. */
    public static String getId(Context context) {
        return "pushpole-" + Integer.toHexString(context.getPackageName().hashCode());
    }

    /** A push with custom content arrived: the kept listener gets it; false when the app set none. */
    public static boolean receive(JSONObject customContent) throws JSONException {
        if (listener == null) {
            return false;
        }
        listener.onCustomContentReceived(customContent);
        return true;
    }
}
