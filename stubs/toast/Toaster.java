// Stand-in: the download library's toast helper (not served): shows a text as a long toast.
package toast;

import android.content.Context;
import android.widget.Toast;

public final class Toaster {
    private Toaster() {}

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
