// Library-name stub: kotlin.jvm.internal.Intrinsics under its build name (a holder R8 merged with
// other statics; each member hands on to the real function).
package l9;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {}

    /** Icons.Filled.KeyboardArrowUp */
    public static b1.c_2 p() {
        return new b1.c_2(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** checkNotNullParameter */
    public static void j(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void i(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): mask 7 keeps every default */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static q.p0_2 v(float dampingRatio, Object visibilityThreshold, int mask) {
        return new q.p0_2(androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio,
                1500.0F, (mask & 4) != 0 ? null : visibilityThreshold));
    }

    /** androidx.navigation.NavOptionsBuilderKt.navOptions(optionsBuilder), see q3.z_2. */
    @SuppressWarnings("rawtypes")
    public static androidx.navigation.NavOptions t(kotlin.jvm.functions.Function1 optionsBuilder) {
        return q3.z_2.navOptions(optionsBuilder);
    }

    /** areEqual */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException (lateinit) */
    public static void x(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNull */
    public static void g(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** ExceptionsKt.addSuppressed */
    public static void l(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** CloseableKt.closeFinally (the end of `use`) */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
