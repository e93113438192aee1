// Library-name stub: androidx.compose.runtime.CompositionLocalKt under its build name: `a` is
// CompositionLocalProvider(values, content).
package g0;

import adapters.Adapt;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(g1_2[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(g1_2.reals(values), (Function2) Adapt.block(content), composer, changed);
    }
}
