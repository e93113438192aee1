// Library-name stub: an R8 outline under its build name: the concatenation of three strings.
package q;

public final class c_2 {
    private c_2() {}

    public static String a(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
