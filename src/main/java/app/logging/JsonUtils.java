/*
 * Reads optional fields from a JSONObject and writes optional fields to a JSONStringer. Readers
 * return null for a missing key, and writers emit nothing for a null value, so an absent value
 * travels as an absent key in both directions.
 */
package app.logging;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class JsonUtils {
    public static Long optLong(JSONObject object, String key) throws JSONException {
        // has is true for a key holding JSONObject.NULL too, in which case getLong throws
        // JSONException rather than returning null.
        if (object.has(key)) {
            return Long.valueOf(object.getLong(key));
        }
        return null;
    }

    public static Integer optInteger(JSONObject object, String key) throws JSONException {
        // getInt also accepts numeric strings and truncates fractions, so 3.7 becomes 3.
        if (object.has(key)) {
            return Integer.valueOf(object.getInt(key));
        }
        return null;
    }

    /**
     * key must be called while the stringer has an object open, so callers write these fields
     * between object and endObject.
     */
    public static void putIfNotNull(JSONStringer stringer, String key, Object value) throws JSONException {
        if (value != null) {
            stringer.key(key).value(value);
        }
    }

    public static List<String> optStringList(JSONObject object, String key) throws JSONException {
        JSONArray array = object.optJSONArray(key);
        if (array == null) {
            return null;
        }
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // Each element must be readable by getString, or the whole call fails with
            // JSONException.
            list.add(array.getString(i));
        }
        return list;
    }

    public static void putStrings(JSONStringer stringer, String key, List<String> list) throws JSONException {
        if (list != null) {
            stringer.key(key).array();
            for (String value : list) {
                stringer.value(value);
            }
            stringer.endArray();
        }
    }

    public static void putObjects(JSONStringer stringer, String key, List<? extends ce.f_2> list) throws JSONException {
        if (list != null) {
            stringer.key(key).array();
            // Each model writes its own fields through b, between the object brackets opened and
            // closed here.
            for (ce.f_2 model : list) {
                stringer.object();
                model.b(stringer);
                stringer.endObject();
            }
            stringer.endArray();
        }
    }
}
