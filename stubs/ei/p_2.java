// Library-name stub: kotlin.jvm.functions.Function2 under its build name; `i0` is invoke.
package ei;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i0(p1, p2);
    }
}
