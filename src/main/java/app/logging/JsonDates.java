/*
 * Converts between Date and the UTC text pattern yyyy-MM-dd'T'HH:mm:ss.SSS'Z' for JSON. Both
 * directions report null input as JSONException, and parsing also reports unreadable text that
 * way. Both methods share the thread-local formatter, so calls on different threads never touch
 * the same SimpleDateFormat.
 */
package app.logging;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;

public final class JsonDates {
    // One ISO-8601 UTC formatter per thread, as SimpleDateFormat is not thread-safe.
    public static final ThreadLocal<DateFormat> formatter = new ThreadLocal<DateFormat>() {
        @Override
        public final DateFormat initialValue() {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return simpleDateFormat;
        }
    };

    public static Date parseDate(String text) throws JSONException {
        if (text == null) {
            throw new JSONException("date cannot be null");
        }
        try {
            // DateFormat.parse(String) reads from the start of the text and may stop before its
            // end, so trailing characters after a match do not cause an error.
            return formatter.get().parse(text);
        } catch (ParseException e) {
            // Only the ParseException's message is carried over into the JSONException.
            throw new JSONException(e.getMessage());
        }
    }

    public static String formatDate(Date date) throws JSONException {
        if (date == null) {
            throw new JSONException("date cannot be null");
        }
        // Milliseconds always come out as three digits and the zone as a literal Z, because the
        // formatter is fixed to UTC.
        return formatter.get().format(date);
    }
}
