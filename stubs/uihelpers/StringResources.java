// Library-name stub: androidx.compose.ui.res.StringResources_androidKt (stringResource; R8 dropped
// $changed) under a build name.
package uihelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
