// Library-name stub: androidx.compose.foundation.lazy.grid.GridItemSpan under its build name: the boxed
// value the files' span lambdas return (the span, packed in a long).
package w;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
