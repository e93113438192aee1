// Library-name stub: kotlin.text.StringsKt (Strings part) under its build name.
package ni;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    /** lastIndex */
    public static int j0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** substringAfter(delimiter), the whole text when the delimiter is missing */
    public static String y0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter), the whole text when the delimiter is missing */
    public static String C0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
