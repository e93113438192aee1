// Library-name stub: kotlin.text.StringsKt under a build name with its real member name.
package strings;

public final class Strings {
    private Strings() {}

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
