// Library-name stub (merged holder): of this build name AppComponent calls `a`, the string
// concatenation the compiler outlined (first + second).
package i;

public final class f_2 {
    private f_2() {}

    public static String a(String first, String second) {
        return first + second;
    }
}
