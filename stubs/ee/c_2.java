// Library-name stub: App Center's CommonSchemaLog under its build name; `o` is getType.
package ee;

import com.microsoft.appcenter.ingestion.models.one.CommonSchemaLog;

public abstract class c_2 extends CommonSchemaLog implements core.Component {
    public abstract String o();

    @Override
    public String getType() {
        return o();
    }
}
