// Library-name stub: kotlin.Pair under its build name (`a` is first, `t` is second). kotlin.Pair
// is final, so this is a plain pair with those fields.
package sh;

public final class j_2<A, B> {
    public final A a;
    public final B t;

    public j_2(A first, B second) {
        this.a = first;
        this.t = second;
    }
}
