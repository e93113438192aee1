// Library-name stub: kotlin.text.StringsKt (StringsJVM part) under its build name.
package ni;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    /** replace(oldValue, newValue, ignoreCase) */
    public static String a0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
