// Library-name stub: an R8-merged holder under its build name: material SurfaceKt (`a`, Surface;
// R8 dropped contentColor, always its default), EffectsKt (`e` LaunchedEffect, $changed dropped;
// `w` createCompositionCoroutineScope, context dropped) and kotlin CollectionsKt (`E` listOf,
// `F` mutableListOf).
package g0;

import adapters.Adapt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class h0_2 {
    private h0_2() {}

    /** Surface(modifier, shape, color, border, elevation, content): mask bit 3 is contentColor. */
    public static void a(Object modifier, Object shape, long color, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        adapters.RuntimeComposables.surface((s0.i_2) modifier, shape, color, 0L, border, elevation, content, composer,
                changed, defaults | 8);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(Adapt.real(key), (Function2) Adapt.block(block), composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static oi.d0_2 w(Composer composer) {
        return oi.d0_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements) */
    @SafeVarargs
    public static <T> List<T> F(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
