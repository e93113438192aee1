/*
 * Receives push SDK callbacks and prints incoming notifications, button clicks and the "url" field
 * of custom content to standard output, while click and dismiss events are ignored.
 */
package com.zalrero.android;

import com.pushpole.sdk.NotificationButtonData;
import com.pushpole.sdk.NotificationData;
import com.pushpole.sdk.PushPole;

import org.json.JSONException;
import org.json.JSONObject;

public final class PushNotificationListener implements PushPole.NotificationListener {
    @Override
    public final void onCustomContentReceived(JSONObject customContent) throws JSONException {
        // getString throws JSONException when "url" is missing or cannot be read as a string, and
        // this method passes the exception on.
        System.out.println("PUSHDATA3: "+customContent.getString("url"));
    }

    @Override
    public final void onNotificationButtonClicked(NotificationData notificationData, NotificationButtonData clickedButton) {
        System.out.println("PUSHDATA2: "+notificationData);
    }

    @Override
    public final void onNotificationClicked(NotificationData notificationData) {
    }

    @Override
    public final void onNotificationDismissed(NotificationData notificationData) {
    }

    @Override
    public final void onNotificationReceived(NotificationData notificationData) {
        System.out.println("PUSHDATA0: "+notificationData);
    }

}
