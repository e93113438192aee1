// Library-name stub: dagger.internal.DoubleCheck under its build name; `a` is provider(delegate),
// which builds once and then hands out the same instance.
package yg;

public final class a_2 {
    private a_2() {}

    public static <T> rh.a_2<T> a(rh.a_2<T> delegate) {
        javax.inject.Provider<T> provider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<T>) delegate);
        return provider::get;
    }
}
