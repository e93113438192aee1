// Library-name stub: androidx.compose.foundation.lazy.grid.LazyGridState under its build name (a final
// class in the library, so this holds the real state): `d` firstVisibleItemIndex, `e`
// firstVisibleItemScrollOffset.
package w;

import adapters.Wrapped;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class q0_2 implements Wrapped {
    private final LazyGridState real;

    public q0_2(LazyGridState real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    public int d() {
        return real.getFirstVisibleItemIndex();
    }

    public int e() {
        return real.getFirstVisibleItemScrollOffset();
    }
}
