// Library-name stub: androidx.paging.LoadStates under its build name: `a` refresh, `b` prepend, `c` append
// (also what t3.a_2.f() gives for the CombinedLoadStates' refresh/prepend/append).
package s3;

import androidx.paging.LoadState;

public final class b0_2 {
    public final a0_2 a;
    public final a0_2 b;
    public final a0_2 c;

    public b0_2(LoadState refresh, LoadState prepend, LoadState append) {
        this.a = a0_2.of(refresh);
        this.b = a0_2.of(prepend);
        this.c = a0_2.of(append);
    }
}
