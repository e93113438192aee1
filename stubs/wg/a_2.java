// Library-name stub: dagger.hilt.android.internal.modules.ApplicationContextModule under its build
// name; `a` is the application context it provides.
package wg;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
