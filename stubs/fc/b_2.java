// Library-name stub: a holder R8 merged from several classes; p is Guava's
// CollectPreconditions.checkNonnegative.
package fc;

public final class b_2 {
    private b_2() {
    }

    public static int p(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
