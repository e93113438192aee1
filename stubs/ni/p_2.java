// Library-name stub: kotlin.text.StringsKt (the _Strings part) under its build name.
package ni;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    /** firstOrNull */
    public static Character F0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** take */
    public static String G0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
