// Library-name stub: androidx.compose.runtime.CompositionLocalKt under a build name with real members.
package runtime;

import adapters.Adapt;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(g0.g1_2.reals(values), (Function2) Adapt.block(content), composer, changed);
    }
}
