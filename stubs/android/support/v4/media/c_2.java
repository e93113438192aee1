// Library-name stub: an R8-merged static holder under its build name; `a` is the outline of a
// string concatenation's start (new StringBuilder(text)).
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
