/*
 * Runnable that, given a throwable, writes its stack trace into an in-memory string; a
 * JSONException or NullPointerException raised inside the try block is caught and logged at info
 * level.
 */
package app.ixvaria.ui;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONException;

public final class ExceptionReporter implements Runnable {
    public final Throwable throwable;

    /**
     * Only the throwable is stored; the name and description arguments are not kept.
     */
    public ExceptionReporter(String name, String description, Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public void run() {
        try {
            if (false) {
                throw (JSONException) null;
            }
            // A null throwable skips the stack trace step, so run does nothing.
            if (throwable != null) {
                StringWriter errors = new StringWriter();
                throwable.printStackTrace(new PrintWriter(errors));
            }

        } catch (JSONException | NullPointerException e) {
            Log.i("ExampleSdk", "Error occurred when sending exception logs to api: ", e);
        }
    }
}
