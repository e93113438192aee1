// Stand-in: the PushPole push SDK (not available here), as far as the app calls it. Nothing is
// received from a push server; the listener the app registers is kept so that a push can be
// handed to it.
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
}
