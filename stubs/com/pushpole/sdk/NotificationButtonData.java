// Stand-in: the PushPole push SDK's data of a notification button.
package com.pushpole.sdk;

public final class NotificationButtonData {
    public final int id;
    public final String text;

    public NotificationButtonData(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
