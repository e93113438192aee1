// Library-name stub: kotlin.jvm.functions.Function0 under its build name; `A` is invoke.
package ei;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R A();

    @Override
    default R invoke() {
        return A();
    }
}
