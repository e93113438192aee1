// Library-name stub: androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under its build
// name; `b` is asImageBitmap.
package x0;

import android.graphics.Bitmap;

public final class e_2 {
    private e_2() {}

    /** asImageBitmap */
    public static c0_2 b(Bitmap bitmap) {
        return adapters.Graphics.imageBitmap(bitmap);
    }
}
