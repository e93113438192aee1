// Library-name stub: an R8-merged holder under a build name; the member the files call here is the
// lazy grid's rememberLazyGridState() (`g`; R8 dropped its arguments), the state as w.q0_2.
package androidx.compose.ui.platform;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {}

    public static w.q0_2 g(Composer composer) {
        return new w.q0_2(LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }
}
