// Library-name stub: kotlin.jvm.functions.Function1 under its build name; `i` is invoke.
package ei;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
