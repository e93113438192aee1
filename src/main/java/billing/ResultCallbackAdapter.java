/*
 * Bridges ActivityResultCallback to an ei.l_2 handler: each result is passed unchanged to the
 * handler, and the handler's return goes to l9.d_2.i with "invoke(...)".
 */
package billing;

import android.annotation.SuppressLint;

import androidx.activity.result.ActivityResultCallback;

public final class ResultCallbackAdapter implements ActivityResultCallback {
    public final ei.l_2 callback;

    public ResultCallbackAdapter(ei.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onActivityResult(@SuppressLint("UnknownNullness") Object obj) {
        l9.d_2.i(this.callback.i(obj), "invoke(...)");
    }
}
