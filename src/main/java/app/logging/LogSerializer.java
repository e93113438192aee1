/*
 * Maps type names to LogType factories and converts log events to and from JSON. registerType
 * fills the map. parse chooses a factory by name, asks it for a new event and lets that event read
 * the parsed object. serialize wraps an event's own output in one JSON object.
 */
package app.logging;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class LogSerializer {
    public final HashMap<String, LogType> types = new HashMap<>();

    public final ce.c_2 parse(String json, String type) throws JSONException {
        JSONObject object = new JSONObject(json);
        // Without an explicit type the one stored in the JSON is used.
        if (type == null) {
            type = object.getString("type");
        }
        // If the JSON has no "type" key, getString has already thrown before this lookup.
        LogType logType = this.types.get(type);
        if (logType == null) {
            throw new JSONException(i.f_2.a("Unknown log type: ", type));
        }
        ce.c_2 log = logType.createEvent();
        log.a(object);
        return log;
    }

    public final String serialize(ce.c_2 log) throws JSONException {
        JSONStringer stringer = new JSONStringer();
        stringer.object();
        log.b(stringer);
        stringer.endObject();
        return stringer.toString();
    }

    public final void registerType(String type, LogType logType) {
        // Registering a name twice replaces the earlier LogType.
        this.types.put(type, logType);
    }
}
