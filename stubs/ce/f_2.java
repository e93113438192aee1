// Library-name stub: App Center's ingestion Model under its build name; `b` is write.
package ce;

import com.microsoft.appcenter.ingestion.models.Model;

import org.json.JSONException;
import org.json.JSONStringer;

public interface f_2 extends Model {
    default void b(JSONStringer writer) throws JSONException {
        write(writer);
    }
}
