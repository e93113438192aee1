// Library-name stub: kotlin.jvm.internal.Intrinsics under its build name (a holder R8 merged with
// other statics; each member hands on to the real function).
package l9;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {}

    /** checkNotNullParameter */
    public static void j(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void i(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException (lateinit) */
    public static void x(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Icons.Filled.KeyboardArrowUp (R8 merged this holder with it) */
    public static b1.c_2 p() {
        return b1.c_2.of(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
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
