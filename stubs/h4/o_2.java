// Library-name stub: an R8-merged static holder under its build name; `a` is the outline of a
// string concatenation text + number + text.
package h4;

public final class o_2 {
    private o_2() {
    }

    public static String a(String before, int number, String after) {
        return before + number + after;
    }
}
