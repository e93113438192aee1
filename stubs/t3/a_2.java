// Library-name stub: androidx.paging.compose.LazyPagingItems under its build name (a final class in
// the library, so this holds the real items): `d` itemCount, `c` get(index) (which also asks the pager
// for the next page near the end), `f` the static $stable, `f()` the load states (refresh `a`, append `c`).
package t3;

import adapters.Wrapped;

import androidx.paging.compose.LazyPagingItems;

public final class a_2<T> implements Wrapped {
    public static final int f = 8;

    private final LazyPagingItems<T> real;

    public a_2(LazyPagingItems<T> real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    public int d() {
        return real.getItemCount();
    }

    public T c(int index) {
        return real.get(index);
    }

    public s3.b0_2 f() {
        androidx.paging.CombinedLoadStates states = real.getLoadState();
        return new s3.b0_2(states.getRefresh(), states.getPrepend(), states.getAppend());
    }
}
