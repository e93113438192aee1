// Library-name stub: androidx.activity.compose.ComponentActivityKt under its build name: `a` is
// setContent(activity, content) (no parent composition).
package b;

import adapters.Adapt;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2) Adapt.block(content));
    }
}
