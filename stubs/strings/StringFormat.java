// Library-name stub: an R8 outline (a StringBuilder of the given capacity, the text, then the number)
// under a made-up name.
package strings;

public final class StringFormat {
    private StringFormat() {}

    public static String format(int capacity, String text, int number) {
        return new StringBuilder(capacity).append(text).append(number).toString();
    }
}
