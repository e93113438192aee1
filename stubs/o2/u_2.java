// Library-name stub: androidx.core.app.NotificationManagerCompat under its build name, made from a
// context; `b` is the system's NotificationManager it hands on to.
package o2;

import android.app.NotificationManager;
import android.content.Context;

public final class u_2 {
    public final NotificationManager b;

    public u_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
