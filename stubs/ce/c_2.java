// Library-name stub: App Center's ingestion Log under its build name; `a` is read (`b`, write, comes
// from the Model stub f_2).
package ce;

import com.microsoft.appcenter.ingestion.models.Log;

import org.json.JSONException;
import org.json.JSONObject;

public interface c_2 extends Log, f_2 {
    default void a(JSONObject object) throws JSONException {
        read(object);
    }
}
