// Library-name stub: androidx.core.os's Bundle binder helper (bundleOf) under a build name.
package compat;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleBinderCompat {
    private BundleBinderCompat() {}

    public static void putBinder(Bundle bundle, String key, IBinder value) {
        bundle.putBinder(key, value);
    }
}
