// Library-name stub: androidx.compose.runtime.Applier under its build name (the files only test
// `composer.u() instanceof g0.d_2` before emitting a node).
package g0;

import androidx.compose.runtime.Applier;

public interface d_2<N> extends Applier<N> {
    static <N> d_2<N> of(Applier<N> applier) {
        return new adapters.ApplierAdapter<>(applier);
    }
}
