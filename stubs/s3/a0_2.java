// Library-name stub: androidx.paging.LoadState (sealed) under its build name, holding the real state:
// `b_2` Loading (static `b`), `c_2` NotLoading, `a_2` Error; `of` picks the one for a real state.
package s3;

import adapters.Wrapped;

import androidx.paging.LoadState;

public abstract class a0_2 implements Wrapped {
    private final LoadState real;

    a0_2(LoadState real) {
        this.real = real;
    }

    public static a0_2 of(LoadState state) {
        if (state instanceof LoadState.Loading) return b_2.b;
        if (state instanceof LoadState.NotLoading) return new c_2((LoadState.NotLoading) state);
        return new a_2((LoadState.Error) state);
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && real.equals(((a0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class a_2 extends a0_2 {
        a_2(LoadState.Error real) {
            super(real);
        }
    }

    public static final class b_2 extends a0_2 {
        public static final b_2 b = new b_2();

        private b_2() {
            super(LoadState.Loading.INSTANCE);
        }
    }

    public static final class c_2 extends a0_2 {
        c_2(LoadState.NotLoading real) {
            super(real);
        }
    }
}
