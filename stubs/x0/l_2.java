// Library-name stub: a holder the shrinker merged; its member here is Hilt's
// Contexts.getApplication (`h`), the application behind a context.
package x0;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public final class l_2 {
    private l_2() {}

    /** Contexts.getApplication */
    public static Application h(Context context) {
        return Contexts.getApplication(context);
    }
}
