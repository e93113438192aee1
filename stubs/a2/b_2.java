// Library-name stub: an R8-merged holder whose static `a` tc.x_2 reads and drops (the read is all
// that R8 left of it there); its value is not used.
package a2;

public final class b_2 {
    public static int a;

    private b_2() {}
}
