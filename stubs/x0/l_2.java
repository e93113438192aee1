// Library-name stub (merged holder): of this build name AppComponent calls `h`, Hilt's
// Contexts.getApplication (the Application a context belongs to).
package x0;

import android.app.Application;
import android.content.Context;

public final class l_2 {
    private l_2() {}

    public static Application h(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
