// Library-name stub: App Center's StartServiceLog under its build name.
package ce;

import com.microsoft.appcenter.ingestion.models.StartServiceLog;

public class g_2 extends StartServiceLog implements c_2 {
}
