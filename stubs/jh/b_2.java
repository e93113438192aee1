// Stand-in: Poolakey's Bazaar check under its build name: `a` is whether Bazaar is installed.
package jh;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(Context context) {
        return billing.BazaarUtils.findBazaarPackage(context) != null;
    }
}
