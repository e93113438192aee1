/*
 * Finds a fixed store package through PackageManager and reads its version code. findBazaarPackage
 * returns null whenever the lookup throws any Exception, for example when the package is not
 * installed. getVersionCode uses getLongVersionCode from API 28 on and the int versionCode field
 * before that, so a null argument throws.
 */
package billing;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

public final class BazaarUtils {
    public static final PackageInfo findBazaarPackage(Context context) {
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo("com.farsitel.bazaar", 0);
        } catch (Exception e) {
            // Store app not installed or not visible
        }
        return info;
    }

    public static final long getVersionCode(PackageInfo info) {
        if (Build.VERSION.SDK_INT >= 28) {
            return info.getLongVersionCode();
        }
        return info.versionCode;
    }
}
