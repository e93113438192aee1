// Library-name stub: kotlin.jvm.internal.Intrinsics, called here under real and build member names.
package l9;

/**
 * Every member only forwards to kotlin.jvm.internal.Intrinsics, the short-named ones by way of
 * d_2.
 */
public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void j(Object value, String name) {
        d_2.j(value, name);
    }

    public static boolean d(Object first, Object second) {
        return d_2.d(first, second);
    }

    public static void x(String propertyName) {
        d_2.x(propertyName);
    }
}
