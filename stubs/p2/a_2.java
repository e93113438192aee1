// Library-name stub: androidx.core.content.ContextCompat under its build name (`a` =
// checkSelfPermission).
package p2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
