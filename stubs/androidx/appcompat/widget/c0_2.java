// Library-name stub: an R8-merged static holder under its build name; `a` is the outline of a
// string concatenation text + number.
package androidx.appcompat.widget;

public final class c0_2 {
    private c0_2() {
    }

    public static String a(String text, int number) {
        return text + number;
    }
}
