// Stand-in: the PushPole push SDK's notification data (title and content of a push).
package com.pushpole.sdk;

public final class NotificationData {
    public final String title;
    public final String content;

    public NotificationData(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public String toString() {
        return "NotificationData{title=" + title + ", content=" + content + "}";
    }
}
